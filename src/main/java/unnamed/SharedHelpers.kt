package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** Shared helpers: nullable serializers and cookie headers. */
object SharedHelpers {
    @JvmStatic
    fun <T : Any> nullableSerializer(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    /** "a=1; b=2" as a map of cookie names to values. */
    @JvmStatic
    fun parseCookies(header: String): Map<String, String> =
        header.split(';').mapNotNull { part ->
            val eq = part.indexOf('=')
            if (eq <= 0) null else part.substring(0, eq).trim() to part.substring(eq + 1).trim()
        }.toMap()
}
