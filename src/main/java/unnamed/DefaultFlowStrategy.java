/*
 * Hands out one shared FlowStrategy built from a WhileSubscribed sharing policy, so the three
 * public aliases all return the same instance.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** a = SharingStarted.WhileSubscribed(5000): sharing stops 5 s after the last collector. */
public final class DefaultFlowStrategy {
    /**
     * Long.MAX_VALUE as the replay expiration means the replay cache is never reset after sharing
     * stops.
     */
    private static final SharingStarted WHILE_SUBSCRIBED = SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE);

    public static FlowStrategy a() { return WHILE_SUBSCRIBED::command; }

    /**
     * This field must stay below WHILE_SUBSCRIBED, because static fields initialize in order and
     * a() would otherwise read it as null.
     */
    public static final FlowStrategy instance = a();
    public static final FlowStrategy DEFAULT = instance;
    public static final FlowStrategy INSTANCE = instance;

    private DefaultFlowStrategy() {}
}
