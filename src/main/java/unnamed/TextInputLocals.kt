package unnamed

import androidx.compose.runtime.CompositionLocalMap

/** The value of a composition local in a layout node's locals. */
fun readLocal(locals: CompositionLocalMap, key: ApplyUpdatesNodeFactory): Any? = locals[key.real]

/** A session asked for where an interceptor is already in place: the first commit holds no body for it, so it fails. */
fun sessionRoot(): Nothing = throw IllegalStateException("A text input session is already intercepted here")
