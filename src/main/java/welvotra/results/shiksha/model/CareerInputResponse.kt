/*
 * Holds contact and interest details, each property bound by Gson to the exact capitalized JSON
 * key named in its SerializedName.
 */
package welvotra.results.shiksha.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "Class" is read into classX because class is a reserved word in Kotlin.
 */
data class CareerInputResponse(
    @SerializedName("CandidateId")
    val candidateId: Int,
    @SerializedName("CityId")
    val cityId: Int,
    @SerializedName("Class")
    val classX: String,
    @SerializedName("CourseInterested")
    val courseInterested: String,
    @SerializedName("EmailId")
    val emailId: String,
    @SerializedName("FullName")
    val fullName: String,
    @SerializedName("LandingUrl")
    val landingUrl: String,
    @SerializedName("MobileNo")
    val mobileNo: String,
    @SerializedName("NeedEducationLoan")
    val needEducationLoan: Boolean
)
