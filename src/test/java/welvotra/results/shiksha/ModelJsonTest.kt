/*
 * Uses plain Gson, without Android, to check the JSON names of the request and response models.
 * The lead body must carry exactly these six keys in their mixed casing, and each response must
 * parse from its server's field names into an object equal to one built directly.
 */
package welvotra.results.shiksha

import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import welvotra.results.shiksha.model.CareerSubmitResponse
import welvotra.results.shiksha.model.LoginResponse
import welvotra.results.shiksha.model.NewApiInput
import welvotra.results.shiksha.model.NewResponse

class ModelJsonTest {
    private val gson = Gson()

    @Test
    fun bodiesUseTheirSerializedNames() {
        val lead = JsonParser.parseString(gson.toJson(NewApiInput("a", "10", "Asha", "l", "900", "s"))).asJsonObject
        assertEquals(setOf("afterten", "Class", "FullName", "LandingUrl", "MobileNo", "Stream"), lead.keySet())
        assertEquals("Asha", lead["FullName"].asString)
        assertEquals("900", lead["MobileNo"].asString)

        assertEquals(NewResponse("ok", true), gson.fromJson("""{"message":"ok","status":true}""", NewResponse::class.java))
        // LoginResponse differs from the other two: its keys are capitalized, and its status is
        // the string "1" rather than a boolean.
        assertEquals(LoginResponse("hi", "1"), gson.fromJson("""{"Message":"hi","Status":"1"}""", LoginResponse::class.java))
        assertEquals(CareerSubmitResponse("done", false),
            gson.fromJson("""{"message":"done","status":false}""", CareerSubmitResponse::class.java))
    }
}
