/*
 * Checks that LoginSessionManager keeps its values beyond the instance that wrote them. Also
 * checks that the three custom text view classes take their font assets when inflated from the
 * app's layouts.
 */
package welvotra.results.shiksha

import android.view.LayoutInflater
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import welvotra.results.library.CustomTextView
import welvotra.results.library.CustomTextViewBold
import welvotra.results.library.CustomTextViewMedium
import welvotra.results.shiksha.library.LoginSessionManager

@RunWith(RobolectricTestRunner::class)
class SessionAndFontTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun sessionValuesSurviveANewInstance() {
        val fresh = LoginSessionManager(app)
        assertFalse(fresh.isLoggedIn())
        assertEquals("", fresh.login)
        assertEquals(0, fresh.notificationCounter)

        fresh.createLoginSession(7, "Asha", "asha@example.com", "9000000001")
        fresh.setLogin("Yes")
        fresh.setNotificationCounter(3)
        fresh.setRole("student")
        fresh.setMobileNumber("9000000002")

        // Reading through a second instance proves the values were stored, not just held by the
        // first. The mobile from createLoginSession and the one from setMobileNumber come back as
        // separate values.
        val session = LoginSessionManager(app)
        assertEquals(true, session.isLoggedIn())
        assertEquals(7, session.getUserID())
        assertEquals("Asha", session.getUserName())
        assertEquals("asha@example.com", session.getUserEmail())
        assertEquals("9000000001", session.getUserMobile())
        assertEquals("Yes", session.login)
        assertEquals(3, session.notificationCounter)
        assertEquals("student", session.getRole())
        assertEquals("9000000002", session.getMobileNumber())
    }

    @Test
    fun fontTextViewsFromLayoutsTakeTheirAssetTypeface() {
        val inflater = LayoutInflater.from(app)
        // The splash layout's root is itself a CustomTextView. The other two views are found by
        // id, or as the first child of the llCrr option.
        val views = mapOf(
            "Poppins-Light.otf" to inflater.inflate(R.layout.activity_splash, null) as CustomTextView,
            "fonts/Proxima_Semibold.otf" to inflater.inflate(R.layout.activity_base, null)
                .findViewById<CustomTextViewBold>(R.id.pageTitle),
            "fonts/Proxima_Nova_Regular.otf" to inflater.inflate(R.layout.activity_current_pre, null)
                .findViewById<ViewGroup>(R.id.llCrr).getChildAt(0) as CustomTextViewMedium)
        for ((asset, view) in views) {
            // The expected family names are the asset paths the typefaces were created from. The
            // light font's path has no fonts/ folder, unlike the other two.
            assertEquals(asset, shadowOf(view.typeface).fontDescription.familyName)
        }
    }
}
