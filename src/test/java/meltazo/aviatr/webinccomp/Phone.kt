/*
 * Plays the system's part for tests: boot grants permissions and binds the measurement service,
 * start builds an activity and runs it to resumed, and next pumps the main looper until the app
 * asks for another activity. Call boot before a launch that needs the network or analytics.
 */
package meltazo.aviatr.webinccomp

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.android.gms.measurement.AppMeasurementService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Does the system's part under Robolectric: runs the main looper and starts the activities that the app asks for. */
object Phone {
    /**
     * Grants the install-time permissions and binds the in-app measurement service as the system
     * would, for Firebase Analytics without Google Play services.
     */
    fun boot() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        val intent = Intent(app, AppMeasurementService::class.java).setAction("com.google.android.gms.measurement.START")
        val service = Robolectric.buildService(AppMeasurementService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.component, service.onBind(intent))
    }

    fun <T : Activity> start(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        // setup runs the activity through create, start, post-create, resume and visible.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the main looper, its clock included, until the app asks for an activity; null if it asks for none in time. */
    fun next(seconds: Long = 15): Intent? {
        // The deadline is wall-clock time; each round advances the looper's clock by 100 ms and
        // then sleeps 20 ms, so that work on other threads, such as network calls, has real time
        // to post back.
        val end = System.nanoTime() + Duration.ofSeconds(seconds).toNanos()
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Takes the intent off the started-activity queue, so a later call sees only newer
            // starts.
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }
}
