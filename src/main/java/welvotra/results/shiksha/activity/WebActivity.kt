/*
 * Shows the current results page: the base screen gets the title "Current Results", and
 * loadResults points its WebView at the current_results_url string resource.
 */
package welvotra.results.shiksha.activity

import android.os.Bundle
import android.webkit.WebView

import welvotra.results.shiksha.R

class WebActivity : BaseActivity() {
    var webView : WebView? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCustomContentView(R.layout.activity_web, "Current Results")

        webView=findViewById(R.id.webView)
        loadResults(webView!!, R.string.current_results_url)
    }
}
