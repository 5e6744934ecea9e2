/*
 * Decides at launch which screen to show: a URL cached in the "prefs" file under "url" sends the
 * user straight to WebActivity, the marker "fail" sends them to PrivacyActivity, and with no
 * stored value a chain of asynchronous calls runs. That chain waits on the Firebase app instance
 * ID, then the AppMetrica device ID, then the Play install referrer, then the server's Answer, and
 * each failure point ends in fail(). On success the server URL is rebuilt with those IDs and
 * referrer values as query parameters, stored, and opened in WebActivity, so a later launch takes
 * the cached path instead.
 */
package meltazo.aviatr.webinccomp

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.yandex.metrica.AppMetricaDeviceIDListener
import com.yandex.metrica.YandexMetrica
import okhttp3.HttpUrl
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.util.LinkedHashMap
import meltazo.aviatr.webinccomp.databinding.ActivityLoaderBinding

class LoaderActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoaderBinding
    /**
     * Set when a stored value decides the route; it then blocks the first-launch chain below.
     */
    private var cached = false

    /**
     * Built inside the Firebase callback and read only by the nested listeners, so it is assigned
     * before any read.
     */
    lateinit var referrerClient: InstallReferrerClient
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        // The route is decided 2000 ms after creation on the main thread; this runnable is posted
        // before super.onCreate and before the layout is set.
        handler.postDelayed({
            Log.d("TAG", "${getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("url", "")} |||")
            // A stored value is either a full built URL or the marker "fail"; an absent key reads
            // as an empty string here and matches neither branch.
            if (getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("url", "") != "fail" && getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("url", "")!!.isNotEmpty()) {
                Log.d("TAG", "CACHE")
                cached = true
                val intent = Intent(applicationContext, WebActivity::class.java)
                startActivity(intent)
                finish()
            } else if (getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("url", "")!!.isNotEmpty() && getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("url", "") == "fail") {
                cached = true
                val intent = Intent(applicationContext, PrivacyActivity::class.java)
                startActivity(intent)
                finish()
            }
        Log.d("TAG", "CACHED: $cached")
        // The "1" default matches only when the key is absent, the one case the checks above leave
        // unrouted.
        if (getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("url", "1") == "1" && !cached) {
            // Runs on completion whether or not the ID was found; the task result is read later
            // only when isSuccessful is true.
            FirebaseAnalytics.getInstance(applicationContext).appInstanceId.addOnCompleteListener { task ->
                referrerClient = InstallReferrerClient.newBuilder(this).build()
                YandexMetrica.requestAppMetricaDeviceID(object : AppMetricaDeviceIDListener {
                    override fun onLoaded(deviceId: String?) {
                        referrerClient.startConnection(object : InstallReferrerStateListener {
                            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                                // Response codes not listed here, such as DEVELOPER_ERROR, do
                                // nothing: nothing is stored and the next launch starts the chain
                                // again.
                                when (responseCode) {
                                    InstallReferrerClient.InstallReferrerResponse.OK -> {
                                        try {
                                            val response: ReferrerDetails = referrerClient.installReferrer
                                            referrerClient.endConnection()
                                            val referrerUrl = response.installReferrer
                                            Log.d("TAG", "$referrerUrl ${AppsFlyerLib.getInstance().getAppsFlyerUID(applicationContext)}")

                                            val query = getHashMapFromQuery(referrerUrl)
                                            val ans = Client.api.ans

                                            // Entries are copied in insertion order, so params[0]
                                            // and params[1] are the first two referrer pairs;
                                            // utm_source=google-play&utm_medium=organic gives
                                            // ref=utm_source=google-play, ref1=google-play,
                                            // utm_medium=organic and ref2=organic.
                                            val params = arrayOfNulls<Map.Entry<String, String>>(query.size)
                                            var i = 0
                                            for (param in query.entries) { params[i++] = param }

                                            ans.enqueue(object : Callback<Answer?> {
                                                override fun onResponse(call: Call<Answer?>, response: Response<Answer?>) {
                                                    // A missing body gives an empty string, which
                                                    // reaches fail() below.
                                                    url = response.body()?.url ?: ""
                                                    // Keep only host and path: drop the query string and the scheme
                                                    url = url!!.substring(0, if (url!!.indexOf("?") < 0) url!!.length else url!!.indexOf("?"))
                                                    url = url!!.substring(if (url!!.indexOf("//") < 0) 0 else url!!.indexOf("//") + 2)
                                                    val parts = url!!.trim().split("/")

                                                    if (url!!.isEmpty()) {
                                                        fail()
                                                    } else {
                                                        // parts[0] becomes the host and the remaining parts
                                                        // become path segments, always under https whatever
                                                        // scheme the server sent.
                                                        val b = HttpUrl.Builder().scheme("https").host(parts[0])
                                                        var j = 1
                                                        while (j < parts.size) {
                                                            b.addPathSegment(parts[j])
                                                            j++ }
                                                        b.addQueryParameter("tr", AppsFlyerLib.getInstance().getAppsFlyerUID(applicationContext))
                                                        b.addQueryParameter("profile_id", deviceId)
                                                        // Nullable values such as a missing device ID or a
                                                        // failed instance-ID task add the parameter name
                                                        // with no value.
                                                        b.addQueryParameter("app_instance_id", if (task.isSuccessful) task.result else null)
                                                        if (params.isNotEmpty()) b.addQueryParameter("ref", "${params[0]?.key}=${params[0]?.value}").addQueryParameter("ref1", "${params[0]?.value}")
                                                        if (params.size > 1) b.addQueryParameter("utm_medium", "${params[1]?.value}").addQueryParameter("ref2", "${params[1]?.value}")

                                                        Log.d("TAG", "ANS ${b.build()}")
                                                        // Storing the built URL makes the next launch take
                                                        // the cached branch into WebActivity.
                                                        getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("url", b.build().toString()).apply()

                                                        val intent = Intent(applicationContext, WebActivity::class.java)
                                                        startActivity(intent)
                                                        finish()
                                                    }
                                                }

                                                // A failed request stores the "fail" marker, so
                                                // later launches go to PrivacyActivity without
                                                // asking the server again.
                                                override fun onFailure(call: Call<Answer?>, t: Throwable) {
                                                    Log.d("TAG", "FAIL")
                                                    url = null
                                                    // Any exception while reading or parsing the
                                                    // referrer, such as a malformed % escape rejected by
                                                    // URLDecoder, also ends in fail().
                                                    fail() } }) } catch (e: Exception) { e.printStackTrace()
                                        fail() }
                                    }
                                    // Without a referrer the first launch is a failure too.
                                    InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> { Log.d("TAG", "NOT AVAILABLE")
                                        fail() }
                                    InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> { Log.d("TAG", "NOT SERVICE")
                                        fail() } }
                            }

                            // Only logs; a disconnect neither retries nor routes anywhere.
                            override fun onInstallReferrerServiceDisconnected() {
                                Log.d("TAG", "DISCONNECT")
                            } }) }

                    // Without a device ID the chain stops here and the install is marked failed.
                    override fun onError(reason: AppMetricaDeviceIDListener.Reason) {
                        fail()
                    } }) }
        } }, 2000)

        super.onCreate(savedInstanceState)

        binding = ActivityLoaderBinding.inflate(layoutInflater)

        try {
            val ims = this.assets.open("bg.png")
            val d = Drawable.createFromStream(ims, null)
            binding.imageView6.setImageDrawable(d)
            // If bg.png cannot be read, onCreate returns before setContentView, but the delayed
            // route check posted above still runs.
            ims.close() } catch (ex: Exception) { ex.printStackTrace(); return }

        setContentView(binding.root)
    }

    /** Stores "fail", so later launches open PrivacyActivity at once, and opens it now. */
    private fun fail() {
        getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("url", "fail").apply()
        val intent = Intent(applicationContext, PrivacyActivity::class.java)
        startActivity(intent)
        finish()
    }

    override fun onDestroy() {
        // Drops the pending route check if the activity is destroyed within the 2000 ms; callbacks
        // the chain has already started are not removed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        /**
         * Holds the server URL trimmed to host and path after a response, or null after a failed
         * request; being in the companion object, it outlives this activity.
         */
        var url: String? = null

        /**
         * Pairs split on "&" and then at the first "=", and keys and values are URL-decoded. A
         * pair without "=" is skipped. A repeated key keeps its first position but takes the last
         * value.
         */
        fun getHashMapFromQuery(query: String): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            for (pair in query.split("&")) {
                val idx = pair.indexOf("=")
                if (idx < 0) continue
                try {
                    val k = URLDecoder.decode(pair.substring(0, idx), "UTF-8")
                    val v = URLDecoder.decode(pair.substring(idx + 1), "UTF-8")
                    // Malformed escapes make URLDecoder throw IllegalArgumentException, which is
                    // not caught here and reaches the caller's catch.
                    map[k] = v } catch (ex: UnsupportedEncodingException) { ex.printStackTrace() } }
            return map } } }
