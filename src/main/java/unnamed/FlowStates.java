/*
 * Wraps the state that StateCollectors.collectAsState makes from a StateFlow in a Collected
 * object, which the screens take as a MutableStateHolder. Every read and write goes to that
 * collected state, and real() hands back the state itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.bridge.Handle;

/** A StateFlow collected as state (StateCollectors.collectAsState), as the state handle the screens' actions take. */
public final class FlowStates {
    public static MutableStateHolder collect(StateFlow flow, Object composer) {
        // Each call builds a new wrapper, even for the same collected state.
        return new Collected(StateCollectors.collectAsState(flow, composer));
    }

    private static final class Collected implements ld2, Handle {
        private final MutableState<Object> real;

        Collected(MutableState<Object> real) {
            this.real = real;
        }

        @Override public Object real() { return real; }
        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public Object component1() { return real.component1(); }
        @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
        /**
         * Two wrappers are equal only when their wrapped states are equal, and hashCode follows
         * the same state, so equal wrappers always hash alike.
         */
        @Override public boolean equals(Object o) { return o instanceof Collected && real.equals(((Collected) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    private FlowStates() {}
}
