package unnamed;

/**
 * Has no state of its own; use the shared INSTANCE.
 */
public final class DefaultSentinel extends zk0 {
   public static final DefaultSentinel INSTANCE = new DefaultSentinel();
}
