/*
 * Checks that AppUtil.parseTokenUser decodes a token issued by the stub server into its user's id,
 * level and code. It also checks that it returns null for a changed signature, a token without its
 * signature part, and a token from signed() whose body is not JSON. signed builds the three parts
 * by hand: a base64url header, the body, and an HS256 HMAC over both.
 */
package unnamed

import java.nio.file.Path
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class TokenUserParseTest {
    private val b64 = Base64.getUrlEncoder().withoutPadding()

    private fun signed(payload: String): String {
        val header = b64.encodeToString("{\"alg\":\"HS256\"}".toByteArray())
        val body = b64.encodeToString(payload.toByteArray())
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec("token-signing-key-placeholder".toByteArray(), "HmacSHA256")) }
        // The signature covers the text "header.body" and is base64url-encoded without padding,
        // like the other two parts.
        return "$header.$body." + b64.encodeToString(mac.doFinal("$header.$body".toByteArray()))
    }

    @Test
    fun aSignedTokenDecodesToItsUserAndAnyOtherGivesNull() {
        val token = StubServer(Path.of("stubs/data.json")).tokenFor("alice")
        val user = AppUtil.parseTokenUser(token)!!
        assertEquals("1001", user.userId)
        assertEquals("Lv.3", user.level)
        assertEquals(60, user.code)

        val signature = token.substringAfterLast('.')
        // Replaces the first signature character with 'A', or with 'B' when it already is 'A', so
        // the token always differs whatever the signature starts with.
        val tampered = token.dropLast(signature.length) + (if (signature[0] == 'A') 'B' else 'A') + signature.drop(1)
        assertNull(AppUtil.parseTokenUser(tampered))
        // Cutting at the last dot leaves only the header and body.
        assertNull(AppUtil.parseTokenUser(token.substringBeforeLast('.')))
        assertNull(AppUtil.parseTokenUser(signed("not json")))
    }
}
