/*
 * Candidate record read from JSON, with each field bound to its key by a Gson SerializedName
 * annotation.
 */
package welvotra.results.shiksha.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key class is mapped to classX because class is a reserved word in Kotlin.
 */
data class CareerGuidInfoResponse(
    @SerializedName("candidateId")
    val candidateId: Int,
    @SerializedName("cityId")
    val cityId: Int,
    @SerializedName("class")
    val classX: String,
    @SerializedName("courseInterested")
    val courseInterested: String,
    @SerializedName("emailId")
    val emailId: String,
    @SerializedName("fullName")
    val fullName: String,
    @SerializedName("landingUrl")
    val landingUrl: String,
    @SerializedName("mobileNo")
    val mobileNo: String,
    @SerializedName("needEducationLoan")
    val needEducationLoan: Boolean
)
