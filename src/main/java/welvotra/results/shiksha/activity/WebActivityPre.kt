package welvotra.results.shiksha.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import welvotra.results.shiksha.R

class WebActivityPre : BaseActivity() {
    var webViewPre : WebView? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCustomContentView(R.layout.activity_web_pre, "Previous Results")

        webViewPre=findViewById(R.id.webViewPre)
        webViewPre!!.settings.javaScriptEnabled = true
        // Links open inside the WebView, not in the browser.
        webViewPre!!.webViewClient = WebViewClient()
        webViewPre!!.loadUrl(getString(R.string.previous_results_url))

        iv_refresh!!.setOnClickListener {
            webViewPre!!.reload()
        }
    }
}
