/*
 * Wraps a subclass's screen layout in a shared frame that has a back button, a title, a refresh
 * icon, a notification area and a footer logo. It can also point a WebView at a URL string
 * resource. Subclasses must call setCustomContentView first, because that call fills iv_refresh,
 * llnotification and ivFooterLogo. loadResults depends on iv_refresh being set and throws through
 * its !! otherwise.
 */
package welvotra.results.shiksha.activity

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import welvotra.results.library.CustomTextViewBold
import welvotra.results.shiksha.R

 open class BaseActivity:AppCompatActivity() {

     var iv_refresh : ImageView? =null
     var llnotification : LinearLayout? =null
     var ivFooterLogo : ImageView? =null
    fun setCustomContentView(layoutResId: Int,PageTitle: String) {
        val fullView: RelativeLayout = layoutInflater.inflate(R.layout.activity_base, null) as RelativeLayout
        val backNavigationBtn: ImageView = fullView.findViewById(R.id.backNavigation)
        backNavigationBtn.setOnClickListener { finish() }
        val pageTitle: CustomTextViewBold = fullView.findViewById(R.id.pageTitle)
        pageTitle.setText(PageTitle)
        val childView: FrameLayout = fullView.findViewById(R.id.frame)

        // attachToRoot is true, so the subclass's layout becomes a child of the frame rather than
        // being returned on its own.
        layoutInflater.inflate(layoutResId, childView, true)
        super.setContentView(fullView)


        // These lookups only work after super.setContentView, since the activity's findViewById
        // searches the installed content view.
        iv_refresh=findViewById<ImageView>(R.id.iv_refresh)
        llnotification=findViewById(R.id.llnotification)
        ivFooterLogo=findViewById(R.id.ivFotterLogo)
         // The check matches the runtime class's exact simple name, so renaming either web screen
         // would stop this branch from showing the refresh icon.
         if(javaClass.getSimpleName() == "WebActivity"){
             iv_refresh?.setVisibility(View.VISIBLE)
         }
         if(javaClass.getSimpleName() == "WebActivityPre"){
             iv_refresh?.setVisibility(View.VISIBLE)
         }

        llnotification!!.setOnClickListener {
        }
    }

    // Shows the results page at the URL setting in webView; the title bar's refresh reloads it.
    fun loadResults(webView: WebView, urlResId: Int) {
        webView.settings.javaScriptEnabled = true
        // Links open inside the WebView, not in the browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(getString(urlResId))

        // Each call replaces the listener, so refresh reloads whichever WebView was passed most
        // recently.
        iv_refresh!!.setOnClickListener {
            webView.reload()
        }
    }
}
