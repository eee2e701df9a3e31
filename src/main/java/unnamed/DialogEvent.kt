package unnamed

/** What a dialog's user did: confirmed it with a result, or dismissed it. */
sealed interface DialogEvent

class ConfirmedEvent(@JvmField val result: Any?) : DialogEvent

object DismissedEvent : DialogEvent
