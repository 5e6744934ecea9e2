/*
 * Checks LoaderActivity's first-launch decision under Robolectric: each case may start an
 * AnswerServer and install a PlayStore referrer, boots the Phone, starts the loader, then reads
 * which activity it asks for and what it stored under url. A URL answer with a readable referrer
 * gives WebActivity and a URL carrying the AppsFlyer UID as tr, two ids and the referrer fields;
 * an empty answer, no server, no referrer service or an undecodable referrer gives PrivacyActivity
 * and fail.
 */
package meltazo.aviatr.webinccomp

import android.content.Context
import android.content.Intent
import com.appsflyer.AppsFlyerLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AnswerServer
import standin.PlayStore

@RunWith(RobolectricTestRunner::class)
class LoaderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    /**
     * A first launch against the answer server (none when answer is null), with the Play Store
     * answering the referrer (no Play Store when referrer is null); returns the activity that the
     * loader opens.
     */
    private fun firstLaunch(answer: String?, referrer: String? = "utm_source=google-play&utm_medium=organic"): String? {
        // The server binds a fixed port, so finally always stops it; one left running would make
        // the next AnswerServer fail to bind.
        val server = answer?.let { AnswerServer(it) }
        try {
            Phone.boot()
            referrer?.let { PlayStore.install(app, it) }
            Phone.start<LoaderActivity>(Intent(app, LoaderActivity::class.java))
            return Phone.next()?.component?.className
        } finally {
            server?.stop()
        }
    }

    @Test
    fun firstLaunchBuildsTheOfferUrlAndOpensIt() {
        assertEquals(WebActivity::class.java.name, firstLaunch("https://offer.example/path/page?x=1"))
        val url = prefs.getString("url", null)!!
        val tr = AppsFlyerLib.getInstance().getAppsFlyerUID(app)
        // \Q and \E quote the UID so any regex characters in it match literally.
        assertTrue(url, Regex("https://offer\\.example/path/page\\?tr=\\Q$tr\\E&profile_id=\\w+&app_instance_id=\\w+" +
            "&ref=utm_source%3Dgoogle-play&ref1=google-play&utm_medium=organic&ref2=organic").matches(url))
        // Clearing prefs makes the next launch a first launch again instead of following the
        // stored url.
        prefs.edit().clear().commit()
        // An empty referrer still opens WebActivity, and the URL then ends after app_instance_id
        // with no ref fields.
        assertEquals(WebActivity::class.java.name, firstLaunch("https://offer.example/path/page", ""))
        assertTrue(Regex("https://offer\\.example/path/page\\?tr=[^&]+&profile_id=\\w+&app_instance_id=\\w+").matches(prefs.getString("url", null)!!))
    }

    @Test
    fun noUrlOrNoServerStoresFailAndOpensPrivacy() {
        assertEquals(PrivacyActivity::class.java.name, firstLaunch(""))
        assertEquals("fail", prefs.getString("url", null))
        prefs.edit().clear().commit()
        assertEquals(PrivacyActivity::class.java.name, firstLaunch(null))
        assertEquals("fail", prefs.getString("url", null))
    }

    @Test
    fun noReferrerServiceOrAnUnreadableReferrerStoresFailAndOpensPrivacy() {
        assertEquals(PrivacyActivity::class.java.name, firstLaunch("https://offer.example/path", null))
        assertEquals("fail", prefs.getString("url", null))
        prefs.edit().clear().commit()
        // 50% is not valid percent-encoding, so the referrer cannot be decoded.
        assertEquals(PrivacyActivity::class.java.name, firstLaunch("https://offer.example/path", "utm_source=50%"))
        assertEquals("fail", prefs.getString("url", null))
    }

    @Test
    fun laterLaunchesRouteByTheStoredDecision() {
        // No server and no Play Store: a request would open PrivacyActivity and store "fail".
        prefs.edit().putString("url", "https://offer.example/path?tr=1").commit()
        Phone.start<LoaderActivity>(Intent(app, LoaderActivity::class.java))
        // Phone.next(3) waits up to 3 seconds; with no server, the loader must route by the stored
        // value alone.
        assertEquals(WebActivity::class.java.name, Phone.next(3)?.component?.className)
        prefs.edit().putString("url", "fail").commit()
        Phone.start<LoaderActivity>(Intent(app, LoaderActivity::class.java))
        assertEquals(PrivacyActivity::class.java.name, Phone.next(3)?.component?.className)
    }

    @Test
    fun referrerQueryIsDecodedInOrderAndARepeatedKeyTakesTheLastValue() {
        // Example: a%3Db decodes to a=b, then utm_source=c replaces it yet keeps the key's first
        // position; x+y decodes to x y.
        val query = LoaderActivity.getHashMapFromQuery("utm_source=a%3Db&utm_medium=x+y&utm_source=c")
        assertEquals(listOf("utm_source" to "c", "utm_medium" to "x y"), query.toList())
    }
}
