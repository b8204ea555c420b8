/*
 * Gathers six string values bound to JSON keys by SerializedName; Gson matches keys
 * case-sensitively, so "afterten" stays lowercase while the others are capitalized.
 */
package welvotra.results.shiksha.model

import com.google.gson.annotations.SerializedName

data class NewApiInput(
    @SerializedName("afterten")
    val afterten: String,
    @SerializedName("Class")
    val classX: String,
    @SerializedName("FullName")
    val fullName: String,
    @SerializedName("LandingUrl")
    val landingUrl: String,
    @SerializedName("MobileNo")
    val mobileNo: String,
    @SerializedName("Stream")
    val stream: String
)
