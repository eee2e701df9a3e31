package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/** UiActionContinuation under the name ClassifyComposables creates it by: kind 24 shows the category page's toast once, then clears it. */
public final class ContextTask extends UiActionContinuation {
    public ContextTask(int index, ek0 completion, MutableState message, Context context, Object model) {
        super(index, completion, (ld2) message, context, model);
    }
}
