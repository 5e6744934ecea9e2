/*
 * Shows a game screen where eight pictures, picked at random without repeats from eight mipmap
 * resources, can be dragged around over a background loaded from the app's assets. The fragment is
 * its own touch listener for all eight image views, so the drag offset fields are shared by every
 * view and hold values from the latest press. The image button pops the navigation back stack to
 * leave the screen.
 */
package meltazo.aviatr.webinccomp

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import java.io.IOException
import java.util.Random
import meltazo.aviatr.webinccomp.databinding.FragmentGameGragmentBinding

class GameGragment : Fragment() , View.OnTouchListener{
    private lateinit var binding: FragmentGameGragmentBinding
    /**
     * Offset from the finger's raw screen position to the view's position, set on ACTION_DOWN and
     * read on each later ACTION_MOVE.
     */
    var dX:Float = 0.0f
    var dY:Float = 0.0f
    var ind:Int =0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requireArguments throws if the fragment was created without arguments; a missing key
        // yields 0.
        ind = requireArguments().getInt("ind")
        binding = FragmentGameGragmentBinding.inflate(inflater, container, false)
        try {
            // If bg.png cannot be opened, the exception is only printed and the view keeps its
            // layout image.
            val ims = requireContext().assets.open("bg.png")
            val d = Drawable.createFromStream(ims, null)
            binding.imageView7.setImageDrawable(d)
            ims.close()
        } catch (ex: IOException) {
            ex.printStackTrace()
        }

        binding.imageButton.setOnClickListener {
            Navigation.findNavController(requireActivity(), R.id.fragmentContainerView).popBackStack()
        }

        val list = mutableListOf(R.mipmap.p1_2_foreground,R.mipmap.p2_1_foreground,R.mipmap.p3_1_foreground,R.mipmap.p4_1_foreground,R.mipmap.p5_1_foreground,R.mipmap.p6_2_foreground,R.mipmap.p7_2_foreground,R.mipmap.p8_2_foreground)
        val rnd = Random()
        // Each removeAt shrinks the list, so the nextInt bound runs 8, 7, down to 1 and no picture
        // is shown twice; the last call, nextInt(1), always gives 0.
        var elem = rnd.nextInt(list.size)
        binding.imageView10.setImageResource(list.removeAt(elem))
        binding.imageView10.setOnTouchListener(this)
        elem = rnd.nextInt(list.size)
        binding.imageView11.setImageResource(list.removeAt(elem))
        binding.imageView11.setOnTouchListener(this)
        elem = rnd.nextInt(list.size)
        binding.imageView12.setImageResource(list.removeAt(elem))
        binding.imageView12.setOnTouchListener(this)
        elem = rnd.nextInt(list.size)
        binding.imageView13.setImageResource(list.removeAt(elem))
        binding.imageView13.setOnTouchListener(this)
        elem = rnd.nextInt(list.size)
        binding.imageView14.setImageResource(list.removeAt(elem))
        binding.imageView14.setOnTouchListener(this)
        elem = rnd.nextInt(list.size)
        binding.imageView15.setImageResource(list.removeAt(elem))
        binding.imageView15.setOnTouchListener(this)
        elem = rnd.nextInt(list.size)
        binding.imageView16.setImageResource(list.removeAt(elem))
        binding.imageView16.setOnTouchListener(this)
        elem = rnd.nextInt(list.size)
        binding.imageView17.setImageResource(list.removeAt(elem))
        binding.imageView17.setOnTouchListener(this)

        return binding.root
    }

    // Drags the touched view: remember the offset on press, follow the finger on move
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        when (event!!.action){
            MotionEvent.ACTION_DOWN -> {
            // Example: view.x 100 and rawX 250 give dX -150; moving the finger to rawX 300 puts
            // the view at 150, keeping the grab point under the finger.
            dX = view!!.x - event.rawX
            dY = view.y - event.rawY
        }
        MotionEvent.ACTION_MOVE -> {
        view!!.animate().x(event.rawX + dX).y(event.rawY + dY).setDuration(0).start()
    }
        else -> return false
    }
    // Returning true for ACTION_DOWN is what makes the view receive the following move events.
    return true
    }

}
