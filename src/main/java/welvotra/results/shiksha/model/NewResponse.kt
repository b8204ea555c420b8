/*
 * Reads the lowercase "message" and "status" keys into a string and a boolean.
 */
package welvotra.results.shiksha.model

import com.google.gson.annotations.SerializedName

data class NewResponse(
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Boolean
)
