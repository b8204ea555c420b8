/*
 * Robolectric tests of the routes into the app. The splash is started from the manifest's launcher
 * intent and sends the user to registration or to current results, depending on the session. The
 * chooser asks for notification permission and routes its two options. Each test starts with an
 * empty session and logs in only through setLogin("Yes").
 */
package welvotra.results.shiksha

import android.Manifest
import android.view.View
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import welvotra.results.shiksha.activity.CurrentPreActivity
import welvotra.results.shiksha.activity.RegistrationActivity
import welvotra.results.shiksha.activity.SplashActivity
import welvotra.results.shiksha.activity.WebActivity
import welvotra.results.shiksha.activity.WebActivityPre
import welvotra.results.shiksha.library.LoginSessionManager

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the app from the manifest's launcher intent and returns the screen the splash opens. */
    private fun startApp(): String {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val start = System.currentTimeMillis()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // Polls every 20 ms for up to 10 s, because the splash finishes on its own after a delay
        // rather than during setup.
        while (!splash.isFinishing && System.currentTimeMillis() - start < 10000) Thread.sleep(20)
        assertTrue(splash.isFinishing)
        // The splash must stay up for at least 2000 ms. A splash that closed at once would fail
        // here even if it opened the right screen.
        assertTrue(System.currentTimeMillis() - start >= 2000)
        return shadowOf(splash).nextStartedActivity.component!!.className
    }

    @Test
    fun splashOpensRegistrationWhenNotLoggedIn() {
        assertEquals(RegistrationActivity::class.java.name, startApp())
    }

    @Test
    fun splashOpensCurrentResultsWhenLoggedIn() {
        LoginSessionManager(app).setLogin("Yes")
        assertEquals(WebActivity::class.java.name, startApp())
    }

    @Test
    fun chooserAsksForNotificationsAndOpensResultsByLogin() {
        val chooser = Robolectric.buildActivity(CurrentPreActivity::class.java).setup().get()
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(chooser).lastRequestedPermission.requestedPermissions)
        fun open(id: Int): String {
            chooser.findViewById<View>(id).performClick()
            return shadowOf(chooser).nextStartedActivity.component!!.className
        }
        // Before login, the current-results option leads to registration, while previous results
        // opens without a login. After setLogin("Yes"), the same current-results option opens
        // WebActivity directly.
        assertEquals(RegistrationActivity::class.java.name, open(R.id.llCrr))
        assertEquals(WebActivityPre::class.java.name, open(R.id.llPre))
        LoginSessionManager(chooser).setLogin("Yes")
        assertEquals(WebActivity::class.java.name, open(R.id.llCrr))
    }
}
