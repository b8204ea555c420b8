/*
 * Works like WebActivity but for previous results, with its own layout and WebView id, the title
 * "Previous Results" and the previous_results_url string resource.
 */
package welvotra.results.shiksha.activity

import android.os.Bundle
import android.webkit.WebView

import welvotra.results.shiksha.R

class WebActivityPre : BaseActivity() {
    var webViewPre : WebView? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCustomContentView(R.layout.activity_web_pre, "Previous Results")

        webViewPre=findViewById(R.id.webViewPre)
        loadResults(webViewPre!!, R.string.previous_results_url)
    }
}
