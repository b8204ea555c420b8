/*
 * Request body that carries a mobile number, serialized by Gson as Mobile.
 */
package welvotra.results.shiksha.model

import com.google.gson.annotations.SerializedName

data class CareerGuidInfoInput(
    @SerializedName("Mobile")
    val mobile: String,

)
