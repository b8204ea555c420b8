package welvotra.results.shiksha.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import welvotra.results.shiksha.R

class WebActivity : BaseActivity() {
    var webView : WebView? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCustomContentView(R.layout.activity_web, "Current Results")

        webView=findViewById(R.id.webView)
        webView!!.settings.javaScriptEnabled = true
        // Links open inside the WebView, not in the browser.
        webView!!.webViewClient = WebViewClient()
        webView!!.loadUrl(getString(R.string.current_results_url))

        iv_refresh!!.setOnClickListener {
            webView!!.reload()
        }
    }
}
