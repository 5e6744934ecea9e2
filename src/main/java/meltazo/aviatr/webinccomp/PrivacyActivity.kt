/*
 * Shows a consent screen whose button is enabled only while the checkbox is checked; pressing it
 * stores "privacy" = true in the "prefs" file and opens MainActivity. Once that flag is set, later
 * launches forward to MainActivity straight away.
 */
package meltazo.aviatr.webinccomp

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import meltazo.aviatr.webinccomp.databinding.ActivityPrivacyBinding

class PrivacyActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPrivacyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // There is no return after finish(), so the layout below is still inflated and set before
        // the activity closes.
        if (getSharedPreferences("prefs", Context.MODE_PRIVATE).getBoolean("privacy", false)) { val intent = Intent(applicationContext, MainActivity::class.java); startActivity(intent); finish() }
        super.onCreate(savedInstanceState)

        binding = ActivityPrivacyBinding.inflate(layoutInflater)

        try {
            val ims = this.assets.open("bg.png")
            val d = Drawable.createFromStream(ims, null)
            binding.imageView2.setImageDrawable(d)
            ims.close()
        } catch (ex: IOException) { ex.printStackTrace(); return }

        setContentView(binding.root)

        // Saving the flag before leaving is what lets the check at the top skip this screen next
        // time.
        binding.button5.setOnClickListener {
            getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putBoolean("privacy", true).apply()
            val intent = Intent(applicationContext, MainActivity::class.java)
            startActivity(intent)
            finish()
        }

        // Unchecking disables the button again; its state before the first change comes from the
        // layout.
        binding.checkBox.setOnCheckedChangeListener { _, b ->
            binding.button5.isEnabled = b
        }

        // Needed so links in the text respond to taps.
        binding.textView2.movementMethod = LinkMovementMethod.getInstance()
        binding.textView2.setLinkTextColor(getColor(R.color.teal_200))
        binding.textView2.linksClickable = true
    }

}
