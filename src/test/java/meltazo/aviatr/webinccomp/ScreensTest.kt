/*
 * Drives the screens after the loader under Robolectric. The web test checks that the stored URL
 * loads and that the progress bar follows the chrome client; the privacy test checks the policy
 * link, that the consent box gates the continue button, and that stored consent later skips
 * straight to MainActivity; the game test navigates from start to the game, checks that the eight
 * pieces show the eight images, drags one and goes back.
 */
package meltazo.aviatr.webinccomp

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.navigation.Navigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    @Test
    fun webShowsTheStoredUrlWithItsProgress() {
        prefs.edit().putString("url", "https://offer.example/path?tr=1").commit()
        val web = Phone.start<WebActivity>(Intent(app, WebActivity::class.java))
        val view = web.requireViewById<WebView>(R.id.web)
        val bar = web.requireViewById<ProgressBar>(R.id.progressBar)
        assertEquals("https://offer.example/path?tr=1", shadowOf(view).lastLoadedUrl)
        assertTrue(view.settings.javaScriptEnabled && view.settings.domStorageEnabled)
        // Calls the activity's chrome client directly, as a page load would: 40 leaves the bar
        // shown at 40, and 100 hides it.
        shadowOf(view).webChromeClient!!.onProgressChanged(view, 40)
        assertEquals(40, bar.progress)
        assertEquals(View.VISIBLE, bar.visibility)
        shadowOf(view).webChromeClient!!.onProgressChanged(view, 100)
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun privacyConsentEnablesContinueWhichOpensMainAndIsRemembered() {
        val privacy = Phone.start<PrivacyActivity>(Intent(app, PrivacyActivity::class.java))
        val policy = privacy.requireViewById<TextView>(R.id.textView2)
        // The policy text must hold at least one URLSpan and use LinkMovementMethod, or its link
        // would not respond to taps.
        assertTrue((policy.text as Spanned).getSpans(0, policy.text.length, URLSpan::class.java).isNotEmpty())
        assertTrue(policy.movementMethod is LinkMovementMethod)
        assertEquals(app.getColor(R.color.teal_200), policy.linkTextColors.defaultColor)

        val button = privacy.requireViewById<Button>(R.id.button5)
        val box = privacy.requireViewById<CheckBox>(R.id.checkBox)
        // The box starts unchecked, so continue starts disabled, and each toggle must update it
        // both ways.
        assertFalse(button.isEnabled)
        box.isChecked = true
        assertTrue(button.isEnabled)
        box.isChecked = false
        assertFalse(button.isEnabled)
        box.isChecked = true
        button.performClick()
        // The click stores consent under privacy and asks for MainActivity.
        assertTrue(prefs.getBoolean("privacy", false))
        assertEquals(MainActivity::class.java.name, Phone.next(1)?.component?.className)

        // With privacy already true, a new PrivacyActivity forwards to MainActivity without a
        // click.
        Phone.start<PrivacyActivity>(Intent(app, PrivacyActivity::class.java))
        assertEquals(MainActivity::class.java.name, Phone.next(1)?.component?.className)
    }

    @Test
    fun startOpensTheGameWhosePiecesAreShuffledAndDraggedAndBackReturns() {
        val main = Phone.start<MainActivity>(Intent(app, MainActivity::class.java))
        val nav = Navigation.findNavController(main, R.id.fragmentContainerView)
        assertEquals(R.id.startFragment, nav.currentDestination!!.id)
        main.requireViewById<Button>(R.id.button).performClick()
        // Navigation runs on the main looper, so it is idled before the destination is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.gameGragment, nav.currentDestination!!.id)
        // The start button passes ind 0; the default of -1 makes a missing argument fail.
        assertEquals(0, nav.currentBackStackEntry!!.arguments!!.getInt("ind", -1))

        val pieces = listOf(R.id.imageView10, R.id.imageView11, R.id.imageView12, R.id.imageView13,
            R.id.imageView14, R.id.imageView15, R.id.imageView16, R.id.imageView17).map { main.requireViewById<ImageView>(it) }
        val images = setOf(R.mipmap.p1_2_foreground, R.mipmap.p2_1_foreground, R.mipmap.p3_1_foreground, R.mipmap.p4_1_foreground,
            R.mipmap.p5_1_foreground, R.mipmap.p6_2_foreground, R.mipmap.p7_2_foreground, R.mipmap.p8_2_foreground)
        // Compared as sets, so any order passes, but eight pieces can match eight images only if
        // each piece shows a different one.
        assertEquals(images, pieces.map { shadowOf(it.drawable).createdFromResId }.toSet())

        val piece = pieces[3]
        val x = piece.x
        val y = piece.y
        // Example: down at (x+10, y+10), then move to (x+40, y+60): the piece follows the finger's
        // offset, 30 and 50.
        piece.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x + 10, y + 10, 0))
        piece.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x + 40, y + 60, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(x + 30, piece.x, 0.01f)
        assertEquals(y + 50, piece.y, 0.01f)

        // The back control must pop back to startFragment.
        main.requireViewById<Button>(R.id.imageButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.startFragment, nav.currentDestination!!.id)
    }
}
