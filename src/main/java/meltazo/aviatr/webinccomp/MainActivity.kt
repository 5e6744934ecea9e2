/*
 * Hosts the main screen: it inflates the main layout through its generated binding and sets that
 * layout's root as the content, with no other state or logic.
 */
package meltazo.aviatr.webinccomp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import meltazo.aviatr.webinccomp.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout's NavHostFragment shows the main graph, starting at StartFragment.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
