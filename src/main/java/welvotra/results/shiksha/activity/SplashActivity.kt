/*
 * Shows a splash layout for two seconds. It then opens WebActivity if the stored login flag equals
 * "Yes", and RegistrationActivity otherwise. Each branch finishes the splash, so back does not
 * return to it.
 */
package welvotra.results.shiksha.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import welvotra.results.shiksha.R
import welvotra.results.shiksha.library.LoginSessionManager

class SplashActivity : AppCompatActivity() {
    var context : Context? =null
    var session : LoginSessionManager? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        context=this@SplashActivity
        session= LoginSessionManager(this)
        splash()
    }
    fun splash() {
        // A plain thread does the waiting, so the two-second sleep does not block the main thread.
        val timer: Thread = object : Thread() {
            override fun run() {
                try {
                    sleep(2000)
                    // On rotation the recreated splash opens the next screen, not this old one.
                    if (this@SplashActivity.isChangingConfigurations) return
                    if(session!!.login == "Yes"){
                        val i = Intent(
                            context,
                            WebActivity::class.java
                        )
                        startActivity(i)
                        // finish drops the splash from the back stack, so back from the next
                        // screen leaves the app instead.
                        finish()
                    }else{
                        val i = Intent(
                            context,
                            RegistrationActivity::class.java
                        )
                        startActivity(i)
                        finish()
                    }
                } catch (e: Exception) {
                }
            }
        }
        timer.start()
    }
}
