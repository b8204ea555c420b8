/*
 * Drives the registration form end to end against a live lead server. A new mobile number logs the
 * user in and opens the chooser. An empty field stops the request. A number sent twice keeps the
 * second form open with the server's message.
 */
package welvotra.results.shiksha

import android.os.Looper
import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import welvotra.results.shiksha.activity.CurrentPreActivity
import welvotra.results.shiksha.activity.RegistrationActivity
import welvotra.results.shiksha.library.LoginSessionManager

/** Runs against the stub lead server of stubs/, which .ci/run starts before the tests. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    private fun submit(name: String, mobile: String): RegistrationActivity {
        // Each call builds a new form, so no two tests or loop iterations share field state.
        val form = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        form.findViewById<EditText>(R.id.etFullName).setText(name)
        form.findViewById<EditText>(R.id.etMobile).setText(mobile)
        form.findViewById<View>(R.id.btn_register).performClick()
        return form
    }

    /** Runs the main looper until the answer of the server has been handled. */
    private fun awaitAnswer(form: RegistrationActivity) {
        val end = System.currentTimeMillis() + 10000
        while (!form.isFinishing && ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            // The answer reaches the activity through runOnUiThread, which under Robolectric runs
            // only when the main looper is idled. The loop ends on a finish, on any toast, or
            // after 10 s.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun newLeadIsStoredAndOpensTheChooser() {
        // A nanoTime mobile number differs on every run, so the server treats it as a new lead.
        val form = submit("Asha Rao", System.nanoTime().toString())
        awaitAnswer(form)
        assertTrue(form.isFinishing)
        assertEquals(CurrentPreActivity::class.java.name, shadowOf(form).nextStartedActivity.component!!.className)
        val session = LoginSessionManager(form)
        assertEquals("Yes", session.login)
        assertEquals("Asha Rao", session.getUserName())
    }

    @Test
    fun emptyFieldShowsItsErrorAndSendsNothing() {
        for ((name, mobile, field) in listOf(Triple("", "9000000001", R.id.etFullName), Triple("Asha", " ", R.id.etMobile))) {
            val form = submit(name, mobile)
            // The 300 ms wait would give a started request time to answer. A null toast and an
            // unfinished form afterwards show that nothing was sent.
            Thread.sleep(300)
            shadowOf(Looper.getMainLooper()).idle()
            assertNotNull(form.findViewById<EditText>(field).error)
            assertNull(ShadowToast.getLatestToast())
            assertFalse(form.isFinishing)
        }
    }

    @Test
    fun registeredNumberStaysOnTheForm() {
        val mobile = System.nanoTime().toString()
        val first = submit("Asha Rao", mobile)
        awaitAnswer(first)
        assertTrue(first.isFinishing)
        // Consumes the launch recorded for the first form, so the null check below sees only what
        // the second form starts.
        shadowOf(first).nextStartedActivity
        val again = submit("Ravi Rao", mobile)
        awaitAnswer(again)
        assertEquals("This mobile number is already registered", ShadowToast.getTextOfLatestToast())
        assertFalse(again.isFinishing)
        assertNull(shadowOf(again).nextStartedActivity)
    }
}
