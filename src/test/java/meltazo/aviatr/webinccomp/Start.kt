/*
 * Runs the whole start chain once and prints each step, with fixed defaults when the properties
 * are not set, starting each requested activity in turn until none asks for another.
 */
package meltazo.aviatr.webinccomp

import android.content.Intent
import android.webkit.WebView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AnswerServer
import standin.PlayStore

/**
 * The app's start, as a phone would launch it: the launcher activity, then each activity that the
 * app asks for. -Danswer is the answer server's URL and -Dreferrer the install referrer.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun launch() {
        Phone.boot()
        // main leaves the server running on its fixed port for the rest of the test run.
        AnswerServer.main(arrayOf(System.getProperty("answer", "https://offer.example/path/page?x=1")))
        PlayStore.install(RuntimeEnvironment.getApplication(), System.getProperty("referrer", "utm_source=google-play&utm_medium=organic"))
        var intent: Intent? = Intent(RuntimeEnvironment.getApplication(), LoaderActivity::class.java)
        while (intent != null) {
            val activity = Phone.start<android.app.Activity>(intent)
            println("Started ${activity.javaClass.simpleName}")
            // Prints what the WebView was last told to load.
            if (activity is WebActivity) println("WebView loads ${shadowOf(activity.findViewById<WebView>(R.id.web)).lastLoadedUrl}")
            // Each round waits up to 15 seconds; a screen that starts nothing in that time ends
            // the loop.
            intent = Phone.next()
        }
        println("No further activity")
    }
}
