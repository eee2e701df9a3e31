/*
 * Composable body that reads a text style through composerImpl.j(w04.a), wraps pagerState and
 * content in a remembered ContentHostBody, and hands interval, style and body to Cache.m; when P
 * returns false it calls S instead and emits none of that.
 */
package unnamed;

public final class ContentHostComposable implements Function2 {
    public final long interval;
    public final ModifierChain pagerState;
    public final ComposableLambda content;

    public ContentHostComposable(long j, ModifierChain modifierChain, ComposableLambda composableLambda) {
        this.interval = j;
        this.pagerState = modifierChain;
        this.content = composableLambda;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // changed is false only when the low two bits of the flags equal 2: flags 2 or 6 give
        // false, while 0, 1 or 3 give true; it goes to P together with bit 0.
        boolean changed = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(intValue & 1, changed)) {
            wv3 textStyle = ((u04) composerImpl.j(w04.a)).m;
            // The body lambda is remembered under the fixed key 417635459, with ContentHostBody
            // kind 0 holding pagerState and content.
            ComposableLambda body = AppUtils.rememberCachedState(417635459, new ContentHostBody(0, this.pagerState, this.content), composerImpl);
            Cache.m(this.interval, textStyle, body, composerImpl, 384);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
