/*
 * Holds a status flag and a message typed Any, so the message's runtime type follows whatever JSON
 * value arrives.
 */
package welvotra.results.shiksha.model

import com.google.gson.annotations.SerializedName

data class CareerSubmitResponse(
    @SerializedName("message")
    val message: Any,
    @SerializedName("status")
    val status: Boolean
)
