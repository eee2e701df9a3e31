package unnamed;

/** The coroutine dispatchers a text classifier may run on (kotlinx's Dispatchers). */
public final class DispatcherSet {
}
