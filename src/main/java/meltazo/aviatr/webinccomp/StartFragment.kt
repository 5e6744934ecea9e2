package meltazo.aviatr.webinccomp

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import java.io.IOException
import java.io.InputStream
import meltazo.aviatr.webinccomp.databinding.FragmentStartBinding

class StartFragment : Fragment() {
    private lateinit var binding: FragmentStartBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentStartBinding.inflate(inflater, container, false)
        // If bg.png cannot be opened, the IOException is only logged and the view is still
        // returned without the background image.
        try {
            // Open the input stream for the image asset
            val inputStream: InputStream = requireContext().assets.open("bg.png")

            // Create a drawable from the input stream
            val drawable = Drawable.createFromStream(inputStream, null)

            // Set the drawable to the ImageView
            binding.imageView3.setImageDrawable(drawable)

            // Close the input stream
            inputStream.close()
        } catch (e: IOException) {
            // Handle the exception (e.g., image asset not found)
            e.printStackTrace()
        }
        binding.button.setOnClickListener {

            val b = Bundle()
            // Always 0 from this screen.
            b.putInt("ind", 0)
            // Looked up through the activity's view, so the activity layout must contain
            // fragmentContainerView; the bundle is handed to the gameGragment destination.
            Navigation.findNavController(requireActivity(), R.id.fragmentContainerView).navigate(
                R.id.gameGragment, b
            )
        }
        return binding.root
    }
}
