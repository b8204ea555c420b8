/*
 * Both results screens are checked by one helper: the title text, the WebView's loaded URL from
 * the string resource, JavaScript turned on, a WebViewClient set, and a visible refresh button.
 * Only the current-results test also checks that the back arrow finishes the screen.
 */
package welvotra.results.shiksha

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import welvotra.results.shiksha.activity.WebActivity
import welvotra.results.shiksha.activity.WebActivityPre

@RunWith(RobolectricTestRunner::class)
class ResultsScreenTest {
    /** Checks the screen's title, its WebView's URL and settings, and that refresh reloads it. */
    private fun <T : Activity> screen(type: Class<T>, webViewId: Int, title: String, url: Int): T {
        val screen = Robolectric.buildActivity(type).setup().get()
        assertEquals(title, screen.findViewById<TextView>(R.id.pageTitle).text.toString())
        val webView = screen.findViewById<WebView>(webViewId)
        // lastLoadedUrl records the URL passed to the WebView, so this compares the page
        // requested, not a page actually fetched.
        assertEquals(screen.getString(url), shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertNotNull(shadowOf(webView).webViewClient)
        val refresh = screen.findViewById<View>(R.id.iv_refresh)
        assertEquals(View.VISIBLE, refresh.visibility)
        refresh.performClick()
        // Exactly one reload shows that opening the screen did not call reload, and that one
        // refresh click reloads once.
        assertEquals(1, shadowOf(webView).reloadInvocations)
        return screen
    }

    @Test
    fun currentResultsLoadAndBackArrowClosesTheScreen() {
        val screen = screen(WebActivity::class.java, R.id.webView, "Current Results", R.string.current_results_url)
        screen.findViewById<View>(R.id.backNavigation).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun previousResultsLoad() {
        screen(WebActivityPre::class.java, R.id.webViewPre, "Previous Results", R.string.previous_results_url)
    }
}
