package unnamed

import androidx.compose.ui.draw.clip
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** Shared helpers: effects, modifiers, nullable serializers and cookie headers. */
object SharedHelpers {
    @JvmStatic fun launchedEffect(composer: Any, block: BinaryBlock, key: Any?) = unnamed.bridge.Effects.launched(composer, key, block)

    @JvmStatic fun launchedEffectPair(key1: Any?, key2: Any?, block: BinaryBlock, composer: Any) =
        unnamed.bridge.Effects.launched(composer, key1, key2, block)

    /** launch(scope, context, start, block) with Java's default mask. */
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Any?, block: Any?, mask: Int) =
        unnamed.bridge.launch(scope, context, start, block, mask)

    @JvmStatic fun sideEffect(block: NullaryBlock, composer: Any) = unnamed.bridge.Effects.side(composer, block)

    @JvmStatic fun disposableEffect(key: Any?, block: UnaryBlock, composer: Any) = unnamed.bridge.Effects.disposable(composer, key, block)

    /** (hash of value + hash) * multiplier, a data-class hashCode step. */
    @JvmStatic fun hashFloat(value: Float, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier
    /** sb + value + end, a data-class toString end. */
    @JvmStatic fun appendClosing(sb: StringBuilder, value: Float, end: Char): String = sb.append(value).append(end).toString()
    @JvmStatic fun materializeModifier(composer: Any, modifier: Any?) = gi0.y0(composer, modifier)
    /** A node's key hash set, then its reconcile step (eo2.r). */
    @JvmStatic fun setKeyHash(hash: Int, composer: Any, setter: Any, composer2: Any, check: Any) = eo2.r(hash, composer, setter, composer2, check)
    /** Modifier.clip(shape). */
    @JvmStatic fun clip(modifier: Any?, shape: Any?) = unnamed.bridge.ModifierHandle.of(
        unnamed.bridge.modifierOf(modifier).clip(unnamed.bridge.Handle.unwrap(shape) as androidx.compose.ui.graphics.Shape))
    /** Kotlin's sanitizeStackTrace: the trace starts below the last frame of the named class. */
    @JvmStatic fun sanitizeStackTrace(throwable: Throwable, className: String): Throwable {
        val trace = throwable.stackTrace
        val last = trace.indexOfLast { it.className == className }
        throwable.stackTrace = trace.copyOfRange(last + 1, trace.size)
        return throwable
    }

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
