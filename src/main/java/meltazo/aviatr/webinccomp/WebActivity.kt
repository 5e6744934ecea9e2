/*
 * Shows the URL stored under url in prefs in a WebView with JavaScript and DOM storage on, and
 * drives a progress bar from the page's load progress.
 */
package meltazo.aviatr.webinccomp

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import meltazo.aviatr.webinccomp.databinding.ActivityWebBinding

class WebActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWebBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityWebBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.web.settings.javaScriptEnabled = true
        binding.web.settings.domStorageEnabled = true
        // Pages and the links in them open inside this WebView, not in a browser.
        binding.web.webViewClient = WebViewClient()
        // The chrome client is the only source of progress, so the bar tracks every page load,
        // including links followed inside the view.
        binding.web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                binding.progressBar.progress = newProgress
                // Example: 40 sets the bar to 40 and shows it; 100 sets GONE, which also frees the
                // bar's space in the layout.
                binding.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }

        // The URL that LoaderActivity built and stored.
        binding.web.loadUrl(getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("url", "")!!)
    }
}
