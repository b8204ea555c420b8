/*
 * Reads the capitalized "Message" and "Status" keys, with status kept as a string.
 */
package welvotra.results.shiksha.model

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Status")
    val status: String
)
