/*
 * Composes an optional slot followed by required content, or wraps that pair in a card. Kind 0
 * runs slot, when present, inside a replace group and then always runs content. Any other kind
 * builds a kind-0 renderer for the same slot and content, remembers it, and hands it to
 * CardDefaults.card, so the card's body is that kind-0 renderer.
 */
package unnamed;

public final class ContentSlotRenderer implements Function2 {
    /**
     * A value of 0 renders the slot and content directly. Any other value wraps them in a card.
     */
    public final int kind;
    public final Function2 slot;
    public final ComposableLambda content;

    public ContentSlotRenderer(Function2 function2, ComposableLambda function23, int i) {
        this.kind = i;
        this.slot = function2;
        this.content = function23;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambda content = this.content;
        Function2 slot = this.slot;
        ComposerImpl composer;
        switch (kind) {
            case 0:
                {
                    composer = (ComposerImpl) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    Integer zero = 0;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    if (composer.shouldExecute(forced, changed)) {
                        if (slot == null) {
                            // Using different group keys for a missing and a present slot lets the
                            // composer replace the group when the slot appears or disappears.
                            composer.startReplaceGroup(-1102039173);
                        } else {
                            composer.startReplaceGroup(795734342);
                            slot.invoke(composer, zero);
                        }
                        // The replace group is closed on both paths before content runs outside
                        // it.
                        composer.end(false);
                        // The content is always invoked, whether or not a slot exists.
                        content.invoke(composer, zero);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    composer = (ComposerImpl) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    if (composer.shouldExecute(forced, changed)) {
                        PaddingLayoutSpec padding = CardDefaults.contentPadding;
                        // The inner kind-0 renderer is remembered under a fixed key, so
                        // recompositions can reuse the cached instance.
                        CardDefaults.card(ProgressScreen.rememberCachedState(-459506658, new ContentSlotRenderer(slot, content, 0), composer), composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
