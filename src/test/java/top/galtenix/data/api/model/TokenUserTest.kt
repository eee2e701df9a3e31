/*
 * Checks that TokenUser decodes from JSON with the shared JsonDefaults parser and derives its
 * permission flags from its numeric code.
 */
package top.galtenix.data.api.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.JsonDefaults

class TokenUserTest {
    @Test
    fun decodesSerialNamesAndDefaultsMissingKeys() {
        // The payload uses snake_case and lowercase keys plus an extra "unknown" key, so decoding
        // passes only if each serial name maps to its property and unknown keys are ignored.
        val user = JsonDefaults.json.decodeFromString(
            TokenUser.serializer(),
            """{"user_id":"42","android_id":"dev","iconuri":"https://x/i.png","sign_in":true,"code":200,"username":"u","unknown":1}"""
        )
        assertEquals("42", user.userId)
        assertEquals("dev", user.androidId)
        assertEquals("https://x/i.png", user.iconUri)
        assertTrue(user.signIn)
        assertEquals(TokenUser(userId = "42", androidId = "dev", iconUri = "https://x/i.png", signIn = true, code = 200, username = "u"), user)
        // An empty object must decode to the all-default instance, so every property needs a
        // default.
        assertEquals(TokenUser(), JsonDefaults.json.decodeFromString(TokenUser.serializer(), "{}"))
    }

    @Test
    fun permissionLevelsFollowTheCode() {
        val apply = TokenUser(code = 200)
        assertTrue(apply.isUploadUser)
        assertTrue(apply.isApplyUser)
        assertFalse(apply.isManager)
        // Code 49 gives no upload right while 200 does, so that threshold lies between them.
        assertFalse(TokenUser(code = 49).isUploadUser)
        assertTrue(TokenUser(code = 500).isDeveloper)
    }
}
