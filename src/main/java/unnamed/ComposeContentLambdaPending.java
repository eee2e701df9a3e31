package unnamed;

/**
 * Left out of the build: ComposeContentLambda's scroll modifier (its default), moved here unchanged (the fields and
 * constructor repeated); it returns to ComposeContentLambda with what creates it.
 */
final class ComposeContentLambdaPending implements ComposeFunction {
    public final int kind;
    public final Object payload;
    public final boolean completed;
    public final Object extra;

    @Override
    public final Object invoke(Object rowScope, Object composer, Object anyNum) {
        String localPath;
        int kind = this.kind;
        EmptyMarker emptyMarker = ComposerKeys.a;
        f24 unit = f24.a;
        boolean scrollEnabled = true;

        Object extra = this.extra;
        boolean completed = this.completed;
        Object payload = this.payload;
        switch (kind) {
            default: {
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) payload;
                fr2 orientationState = scrollStateHolder.f;
                Colors2 colors2 = (Colors2) extra;
                qa2 modifier = (qa2) rowScope;
                ng0 composerNode = (ng0) composer;
                ((Integer) anyNum).getClass();
                gc1 composerImpl = (gc1) composerNode;
                composerImpl.Y(-2137546592);
                // Right-to-left only matters for horizontal scrolling; see reverse below.
                boolean isRtl = composerImpl.j(fh0.n) == ys1.Rtl;
                // Set when vertical or when the layout is not right-to-left.
                boolean reverse = (ko2) orientationState.getValue() == ko2.Vertical || !isRtl;
                boolean holderChanged = composerImpl.f(scrollStateHolder);
                Object rememberedSource = composerImpl.M();
                // Rebuilt whenever the holder changes, so the source never outlives its holder.
                if (holderChanged || rememberedSource == emptyMarker) {
                    rememberedSource = new LambdaDispatcher3(28, scrollStateHolder);
                    composerImpl.h0(rememberedSource);
                }
                ld2 latestState = MutableStateFactory.z((kb1) rememberedSource, composerImpl);
                Object rememberedHolder = composerImpl.M();
                // Created once with no keys, so later compositions reuse the first holder.
                if (rememberedHolder == emptyMarker) {
                    StateSource stateFlow = new StateSource(16, latestState);
                    StateHolder stateHolder = new StateHolder(stateFlow);
                    composerImpl.h0(stateHolder);
                    rememberedHolder = stateHolder;
                }
                kc3 holder = (kc3) rememberedHolder;
                // Uses | rather than || so both f calls run on every composition. Short-circuiting
                // would skip the second call and shift the remembered slots.
                boolean keysChanged = composerImpl.f(holder) | composerImpl.f(scrollStateHolder);
                Object rememberedDelegate = composerImpl.M();
                if (keysChanged || rememberedDelegate == emptyMarker) {
                    rememberedDelegate = new LazyFlagDelegate(holder, scrollStateHolder);
                    composerImpl.h0(rememberedDelegate);
                }

                qa2 result;
                // Scrolling is enabled only when completed is true and b.g() is non-zero. A value
                // of exactly 0 disables it.
                result = cc3.a((LazyFlagDelegate) rememberedDelegate, (ko2) orientationState.getValue(), !completed || scrollStateHolder.b.g() == 0.0f ? false : scrollEnabled, reverse, colors2);
                composerImpl.p(false);
                return result;
            }
        }
    }

    /**
     * The casts in invoke must match kind, or invoke throws ClassCastException.
     */
    public ComposeContentLambdaPending(int kind, Object payload, Object extra, boolean completed) {
        this.kind = kind;
        this.payload = payload;
        this.completed = completed;
        this.extra = extra;
    }
}
