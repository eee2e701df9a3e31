/*
 * Wraps a fresh foundation interaction source and forwards all three of its members to it. Press
 * and hover events emitted through this object therefore reach collectors of getInteractions.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** A MutableInteractionSource (foundation's own) under its R8 name: press and hover events of a control. */
public final class mc2 implements MutableInteractionSource {
    /**
     * Created once per instance, so each mc2 has its own separate event stream.
     */
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override public Flow<Interaction> getInteractions() { return real.getInteractions(); }
    /**
     * emit suspends through the given continuation. tryEmit instead returns false when it cannot
     * deliver the event without suspending.
     */
    @Override public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) { return real.emit(interaction, continuation); }
    @Override public boolean tryEmit(Interaction interaction) { return real.tryEmit(interaction); }
}
