/*
 * Collects a full name and mobile number, posts them as a JSON lead to the URL in the lead_api_url
 * string resource, and acts on the answer. onCreate binds the form and checks the fields on each
 * click. register sends the request, and on a true status stores a session and replaces this
 * screen with CurrentPreActivity. A false status shows the server's message, and any exception
 * shows a generic toast; both leave the form open for another try.
 */
package welvotra.results.shiksha.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson

import java.net.HttpURLConnection
import java.net.URL

import welvotra.results.shiksha.R
import welvotra.results.shiksha.library.LoginSessionManager
import welvotra.results.shiksha.model.NewApiInput
import welvotra.results.shiksha.model.NewResponse

class RegistrationActivity : AppCompatActivity() {
    var context : Context? =null
    var session : LoginSessionManager? =null
    var etFullName : EditText? =null
    var etMobile : EditText? =null
    var btn_register : Button? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_registration)
        context=this@RegistrationActivity
        session= LoginSessionManager(this)

        etFullName=findViewById(R.id.etFullName)
        etMobile=findViewById(R.id.etMobile)
        btn_register=findViewById(R.id.btn_register)

        // Fields are checked in order, so only the first empty one gets an error and nothing is
        // sent. trim makes an entry of only spaces count as empty, as the " " mobile in
        // RegistrationTest does.
        btn_register!!.setOnClickListener {
            val name = etFullName!!.text.toString().trim()
            val mobile = etMobile!!.text.toString().trim()
            if(name.isEmpty()){
                etFullName!!.setError("Please enter your full name")
            }else if(mobile.isEmpty()){
                etMobile!!.setError("Please enter your mobile number")
            }else{
                register(name, mobile)
            }
        }
    }
    fun register(name: String, mobile: String) {
        // The lead API is called off the main thread; the answer is handled back on it.
        val input = NewApiInput("", "", name, "", mobile, "")
        val url = getString(R.string.lead_api_url)
        val request: Thread = object : Thread() {
            override fun run() {
                try {
                    val connection = URL(url).openConnection() as HttpURLConnection
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(Gson().toJson(input).toByteArray()) }
                    val response = connection.inputStream.reader().use {
                        Gson().fromJson(it, NewResponse::class.java)
                    }
                    runOnUiThread {
                        if(response.status){
                            // The user ID and email are stored as 0 and an empty string, since the
                            // form asks for neither. setLogin("Yes") is the same call AppStartTest
                            // uses to make the app treat the user as logged in.
                            session!!.createLoginSession(0, name, "", mobile)
                            session!!.setLogin("Yes")
                            startActivity(Intent(context, CurrentPreActivity::class.java))
                            finish()
                        }else{
                            Toast.makeText(context, response.message, Toast.LENGTH_LONG).show()
                        }
                    }
                } catch (e: Exception) {
                    runOnUiThread {
                        Toast.makeText(context, "Registration failed, please try again", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
        request.start()
    }
}
