/*
 * This is the launch menu with two choices, current results and previous results. On creation it
 * requests notification permission and ignores the answer. Tapping current opens WebActivity when
 * the stored login flag is "Yes" and RegistrationActivity otherwise. Tapping previous always opens
 * WebActivityPre.
 */
package welvotra.results.shiksha.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

import welvotra.results.shiksha.R
import welvotra.results.shiksha.library.LoginSessionManager

class CurrentPreActivity : AppCompatActivity() {
    /**
     * Registered as a field initializer so the launcher exists before the activity is started,
     * which the Activity Result API requires.
     */
    private val pushNotificationPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
    }
    var context : Context? =null
    var activity : Activity? =null
    var session : LoginSessionManager? =null
    var llCrr : LinearLayout? =null
    var llPre : LinearLayout? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_current_pre)

        context=this@CurrentPreActivity
        session= LoginSessionManager(this)

        llCrr=findViewById(R.id.llCrr)
        llPre=findViewById(R.id.llPre)

        // This runs on every onCreate, including recreation after rotation.
        pushNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)

        llCrr!!.setOnClickListener {
            // The comparison is exact and case-sensitive, so any other stored value sends the user
            // to registration.
            if(session!!.login == "Yes"){
                startActivity(Intent(context!!, WebActivity::class.java))
            }else{
                intent=Intent(context!!, RegistrationActivity::class.java)
                startActivity(intent)
            }

        }
        llPre!!.setOnClickListener {
            startActivity(Intent(context, WebActivityPre::class.java))

        }
    }
}
