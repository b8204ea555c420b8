/*
 * Keeps the signed-in user's identity, last location, role and other display values in one private
 * SharedPreferences file, so any screen that builds the manager from a Context reads the same
 * data. Setters write in one of two ways. Some stage values on the single editor created in init
 * and commit them together. Others open a fresh editor and commit one key synchronously. Getters
 * read the preferences directly and fall back to an empty string, zero or false when a key was
 * never written. A string set built from the companion's shared list can also be saved under its
 * own key.
 */
package welvotra.results.shiksha.library

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

class LoginSessionManager(private val context: Context)  {

    // Shared Preferences
    // Editor for Shared preferences
    private val pref: SharedPreferences
    private val editor: SharedPreferences.Editor
    /**
     * One editor is kept for the object's whole life and is shared by createLoginSession,
     * createLocationSession and setNotificationCounter, so values staged by one of them are
     * written by whichever of them commits next.
     */
    init {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        editor = pref.edit()
        editor.apply()
    }


    //create login session
    fun createLoginSession(
        userid: Int,
        name: String,
        email: String,
        mobileNumber: String
    ) {
        // The login flag is staged with the four identity fields and goes out in the same commit,
        // so isLoggedIn becomes true only once those fields are stored.
        editor.putBoolean(IS_LOGIN, true)
        editor.putInt(KEY_USERID, userid)
        editor.putString(KEY_NAME, name)
        editor.putString(KEY_EMAIL, email)
        editor.putString(KEY_MOBILE, mobileNumber)
        editor.commit()
    }


    //Check login state
    fun isLoggedIn(): Boolean {
        // Returns false until a login session has been committed, as on first launch.
        return pref.getBoolean(IS_LOGIN, false)
    }


    //Get userID
    fun getUserID(): Int {
        // Returns zero when no user id has been stored yet.
        return pref.getInt(KEY_USERID, 0)
    }

    //Get Name
    fun getUserName(): String? {
        // Returns an empty string rather than null when the key is missing; the email and mobile
        // getters behave the same way.
        return pref.getString(KEY_NAME, "")
    }

    //Get Email
    fun getUserEmail(): String? {
        return pref.getString(KEY_EMAIL, "")
    }

    //Get user mobile
    fun getUserMobile(): String? {
        return pref.getString(KEY_MOBILE, "")
    }


    //create location session
    fun createLocationSession(
        longitude: String, latitude: String, address: String
    ) {

        // The three location values are staged together and stored by the single commit that
        // follows.
        editor.putString(KEY_LONGITUDE, longitude)
        editor.putString(KEY_LATITUDE, latitude)
        editor.putString(KEY_ADDRESS, address)
        editor.commit()

    }


    //Get location longitude
    val longitude: String?
        get() = pref.getString(KEY_LONGITUDE, "")

    //Get location latitude
    val latitude: String?
        get() = pref.getString(KEY_LATITUDE, "")

    //Get location address
    val address: String?
        get() = pref.getString(KEY_ADDRESS, "")



    //// Role

    fun getRole(): String? {
        return pref.getString(KEY_ROLE, "")
    }

    fun setRole(role: String) {
        // Uses a fresh editor and commit, which blocks until the write finishes, so the role is
        // stored by the time the call returns.
        pref.edit().putString(KEY_ROLE, role).commit()
    }


    //  Lati (stored under KEY_PROFILE)
    fun getLati(): String? {
        // getLati and setLati both use this key, so a value written by one is read back by the
        // other.
        return pref.getString(KEY_PROFILE, "")
    }

    fun setLati(lati: String) {
        pref.edit().putString(KEY_PROFILE, lati).commit()
    }

    fun getLongi(): String? {
        return pref.getString(KEY_LONGI, "")
    }

    fun setLongi(longi: String) {
        pref.edit().putString(KEY_LONGI, longi).commit()
    }


    //// Set user name
    fun getusrname(): String? {
        return pref.getString(KEY_USER, "")
    }
    fun setUserName(userName: String) {
        pref.edit().putString(KEY_USER, userName).commit()
    }

    //// Set unique username for login
    fun getUniqueusername(): String? {
        return pref.getString(KEY_UNIQUE_USER, "")
    }
    fun setUniqueusername(uniqueUsername: String) {
        pref.edit().putString(KEY_UNIQUE_USER, uniqueUsername).commit()
    }


    //// Personal details ID
    fun getPersonalDetailsID(): String? {
        return pref.getString(PERSONAL_DETAILS, "")
    }
    fun setPersonalDetailsID(personalDetailsID: String) {
        pref.edit().putString(PERSONAL_DETAILS, personalDetailsID).commit()
    }


    //// Profile Image name
    val profileImage: String?
        get() = pref.getString(KEY_PIC, "")

    fun setProfileImage(profileImage: String) {
        pref.edit().putString(KEY_PIC, profileImage).commit()
    }



    //// Notification Count


    val notificationCounter: Int
        get() = if (pref.contains(KEY_NOTIFICATION_COUNTER)) pref.getInt(
            KEY_NOTIFICATION_COUNTER,
            0
        ) else {
            // The contains check and the default both give zero, so a counter that was never set
            // reads as 0.
            0
        }

    fun setNotificationCounter(notificationCounter: Int) {
        // Commits through the shared editor, so any values still staged there by other writers are
        // written at the same time.
        editor.putInt(KEY_NOTIFICATION_COUNTER, notificationCounter)
        editor.commit()
    }

    /**
     * Reads mobile_number, which is a different key from the mobile_no written by
     * createLoginSession, so the two values are stored separately.
     */
    fun getMobileNumber(): String? {
        return pref.getString(KEY_MOBILE_NUMBER, "")
    }

    fun setMobileNumber(mobileNumber: String) {
        pref.edit().putString(KEY_MOBILE_NUMBER, mobileNumber).commit()
    }

    val login: String?
        get() = pref.getString(KEY_LOGIN, "")

    fun setLogin(login: String) {
        pref.edit().putString(KEY_LOGIN, login).commit()
    }


    ///Package name date

    fun packagesharedPreferences() {
        // Copies every entry of the companion's arrPackage into a new set; a null list yields an
        // empty set that still replaces the stored one.
        val arrayset: MutableSet<String> = HashSet()
        val packages = arrPackage
        if (packages != null) {
            for (j in packages.indices) {
                arrayset.add(packages.get(j))
            }
        }
        // apply writes in the background, so the set may not yet be on disk when this method
        // returns.
        val editor = pref.edit()
        editor.putStringSet("DATE_LIST", arrayset)
        editor.apply()
        Log.d("storesharedPreferences", "" + arrayset)
    }

    // Retrive the value
    private fun retrieveSharedValue() {

        // getting String Set value
        val retrieveSet = pref.getStringSet("DATE_LIST", null)
        arrPackage!!.addAll(retrieveSet!!)
        Log.d("retrivesharedPrefere", "" + retrieveSet)
    }



    val description: String?
        get() = pref.getString(KEY_DESCRIPTION, "")

    fun setDescription(des: String) {
        pref.edit().putString(KEY_DESCRIPTION, des).commit()
    }



    val title: String?
        get() = pref.getString(KEY_TITLE, "")

    fun setTitle(des: String) {
        pref.edit().putString(KEY_TITLE, des).commit()
    }

    /**
     * Every instance opens the same file name, so all managers see the same values; arrPackage
     * lives here as one list shared by all of them.
     */
    companion object {
        private const val KEY_NOTIFICATION_COUNTER = "counetr_notfication"

        // Sharedpref file name
        private val PREF_NAME = "LivFit"

        // All Shared Preferences Keys
        private val IS_LOGIN = "IsLoggedIn"

        // User name
        val KEY_NAME = "name"
        val KEY_USERID = "userid"

        // Email address
        val KEY_EMAIL = "email"
        val KEY_MOBILE = "mobile_no"

        //For Location session
        val KEY_LONGITUDE = "longitude"

        // latitude
        val KEY_LATITUDE = "latitude"

        // address
        val KEY_ADDRESS = "address"


        // role
        val KEY_ROLE = "role"

        //  Lati
        val KEY_LATI = "lati"
        val KEY_LONGI = "longi"
        val KEY_PROFILE = "profile"

        // Profile Image
        val KEY_PIC = "KEY_PIC"

        // User name
        val KEY_USER = "KEY_USER"

        // Unique user name
        val KEY_UNIQUE_USER = "KEY_unuqueuser"

        // Personal details ID
        val PERSONAL_DETAILS = "PersonalDetailsID"


        // Mobile number
        val KEY_MOBILE_NUMBER = "mobile_number"

        // title
        val KEY_TITLE = "title"


        // description
        val KEY_DESCRIPTION = "description"


        // login
        val KEY_LOGIN = "login"


        // list of string values
        var arrPackage: ArrayList<String>? = ArrayList<String>()
    }
}
