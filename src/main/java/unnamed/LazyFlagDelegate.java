/*
 * Scrollable target that forwards isSupported, animate and scale to a wrapped target. isVisible
 * and isEnabled are answered instead from two derived states over a FlagSource, using computation
 * 0 for visibility and 1 for enablement.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LazyFlagDelegate
implements ScrollableTarget {
    public final ScrollableTarget delegate;
    public final ValueState lazyVisible$delegate;
    public final ValueState lazyEnabled$delegate;

    public LazyFlagDelegate(ScrollableTarget delegate, FlagSource source) {
        this.delegate = delegate;
        this.lazyVisible$delegate = DerivedStates.derived(new FlagComputation(source, 0));
        this.lazyEnabled$delegate = DerivedStates.derived(new FlagComputation(source, 1));
    }

    @Override
    public final boolean isEnabled() {
        // The derived value is unboxed, so it must be a non-null Boolean or this throws.
        return (Boolean) this.lazyEnabled$delegate.getValue();
    }

    @Override
    public final boolean isSupported() {
        return this.delegate.isSupported();
    }

    @Override
    public final boolean isVisible() {
        return (Boolean) this.lazyVisible$delegate.getValue();
    }

    @Override
    public final Object animate(MutationPriority priority, ScrollBlock block, Continuation continuation) {
        return this.delegate.animate(priority, block, continuation);
    }

    @Override
    public final float scale(float f) {
        return this.delegate.scale(f);
    }
}
