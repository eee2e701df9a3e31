/*
 * Builds and updates foundation's ClickableNode through two method handles resolved once when the
 * class loads. create and update map their arguments the same way: state gives the interaction
 * source, state and flingBehavior give an Indication factory, orientation gives the role, and
 * overscrollEffect is wrapped as a Unit-returning callback.
 */
package unnamed.bridge;

import androidx.compose.foundation.ClickableNode;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

import unnamed.ActionCallback2;
import unnamed.Colors2;
import unnamed.PreferenceScope;
import unnamed.PreferenceType;

/** foundation's ClickableNode (internal to foundation, so made from Java) from the clickable element's values. */
public final class ClickableNodes {
    private ClickableNodes() {}

    /**
     * The public lookup finds only public members, and update is found by its compiled name, so a
     * changed signature fails when the class loads rather than at a click.
     */
    private static final MethodHandle CREATE;
    private static final MethodHandle UPDATE;

    static {
        try {
            // The public constructor takes a trailing DefaultConstructorMarker (javac does not see it).
            CREATE = MethodHandles.publicLookup().findConstructor(ClickableNode.class,
                    MethodType.methodType(void.class, MutableInteractionSource.class, IndicationNodeFactory.class, boolean.class,
                            boolean.class, String.class, Role.class, Function0.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
            UPDATE = MethodHandles.publicLookup().findVirtual(ClickableNode.class, "update-O2vRcR0",
                    MethodType.methodType(void.class, MutableInteractionSource.class, IndicationNodeFactory.class, boolean.class,
                            boolean.class, String.class, Role.class, Function0.class));
        } catch (ReflectiveOperationException e) {
            // Thrown from the static block, this Error leaves the class unusable; later uses get
            // NoClassDefFoundError.
            throw new LinkageError("ClickableNode: " + e, e);
        }
    }

    public static DelegatableNode create(Colors2 state, PreferenceScope flingBehavior, boolean reverseDirection, boolean enabled, String label,
            PreferenceType orientation, ActionCallback2 overscrollEffect) {
        try {
            // The cast gives the null marker the parameter's type at this call site.
            return (DelegatableNode) CREATE.invoke(source(state), indication(state, flingBehavior), reverseDirection, enabled, label,
                    role(orientation), unit(overscrollEffect), (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable e) {
            // Runtime exceptions pass through unchanged; errors and checked throwables are wrapped
            // in IllegalStateException.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    public static void update(DelegatableNode node, Colors2 state, PreferenceScope flingBehavior, boolean reverseDirection, boolean enabled, String label,
            PreferenceType orientation, ActionCallback2 overscrollEffect) {
        try {
            // A node that is not a ClickableNode fails the cast with ClassCastException, which is
            // rethrown unchanged.
            UPDATE.invoke((ClickableNode) node, source(state), indication(state, flingBehavior), reverseDirection, enabled, label,
                    role(orientation), unit(overscrollEffect));
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    private static MutableInteractionSource source(Colors2 state) {
        return state == null ? null : state.real;
    }

    private static Role role(PreferenceType type) {
        return type == null ? null : TextValues.role(type.value);
    }

    /**
     * A null onClick is accepted here and throws NullPointerException only when the click runs;
     * each call makes a fresh wrapper.
     */
    private static Function0<kotlin.Unit> unit(ActionCallback2 onClick) {
        return () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The indication factory: makes scope's node for state's interactions; equal for equal scope and state. */
    private static IndicationNodeFactory indication(Colors2 state, PreferenceScope scope) {
        return scope == null ? null : new Indication(state, scope);
    }

    private static final class Indication implements IndicationNodeFactory {
        final Colors2 state;
        final PreferenceScope scope;

        Indication(Colors2 state, PreferenceScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public DelegatableNode create(InteractionSource interactionSource) {
            // The offered interaction source is ignored; the node is built from the stored state
            // instead.
            return scope.resolve(state);
        }

        @Override
        public boolean equals(Object other) {
            // state is compared by identity and scope by equals, matching hashCode's
            // identityHashCode of state, so two factories from the same Colors2 instance and equal
            // scopes are equal and hash alike.
            return other instanceof Indication && ((Indication) other).state == state && ((Indication) other).scope.equals(scope);
        }

        @Override
        public int hashCode() {
            return 31 * System.identityHashCode(state) + scope.hashCode();
        }
    }
}
