package unnamed;

import androidx.compose.runtime.MutableState;

public final class CountedLayout extends BaseLayout {
    public static final AnimationState DEFAULT_SAVER = ChipKt.Saver(new LambdaDispatcher2(15), new RestoreFunction(18));
    public final MutableState countState;

    public CountedLayout(int maxColumns, float spacing, ActionCallback countProvider) {
        // The superclass takes spacing first, then the column count.
        super(spacing, maxColumns);
        this.countState = MutableStateFactory.stateOf(countProvider);
    }

    @Override
    public final int getCount() {
        // Reads through state so count changes are observed; the provider must yield a Number.
        return ((Number) ((ActionCallback) this.countState.getValue()).getValue2()).intValue();
    }

    /** Whether the pager can go a page back (LaunchToggleAction's test before PageLoader id 1). */
    public final boolean canLoadPrevious() {
        return getCanScrollBackward();
    }

    /** Whether the pager can go a page on (before PageLoader id 2). */
    public final boolean canLoadNext() {
        return getCanScrollForward();
    }
}
