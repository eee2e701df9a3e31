/*
 * Composable lambda that takes a Composer and an Integer change mask and renders a button chosen
 * by kind. Kind 1 forwards enabled and the callback to FeedbackScreensKt.AddImageButton. Every
 * other kind builds a FeedbackScreensKt.AnimatedSlideContainer with a minSize of 30, a fresh
 * scroll state and fixed padding. The constructors fix kind, enabled and the callback once, and
 * invoke reads them on each call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind selects the branch in invoke. Kinds 0, 3 and default differ only in the label content
 * passed to AnimatedSlideContainer. Kind 1 is the add-image button. Kinds 0 and 2, which nothing
 * creates, wait in the left-out BadgeContentPending.
 */
public final class BadgeContent implements Function2 {
    /**
     * Sets kind 2, which invoke sends to its default branch.
     */
    public BadgeContent(ActionCallback function1, boolean z) {
        this.kind = 2;
        this.icon = function1;
        this.enabled = z;
    }

    /** The same with the click VersionItemContent holds (an ActionCallback2). */
    public BadgeContent(boolean enabled, ActionCallback2 function1, int kind, byte marker) {
        // Wraps the ActionCallback2 in an ActionCallback whose invoke forwards to it, so both
        // callback types end up in the same icon field.
        this(enabled, new ActionCallback() {
            @Override public Object invoke() { return function1.invoke(); }
        }, kind, marker);
    }

    public BadgeContent(boolean enabled, ActionCallback function1, int kind, byte marker) {
        this.kind = kind;
        this.enabled = enabled;
        this.icon = function1;
    }

    /**
     * Fixes kind to 1, the branch that calls AddImageButton.
     */
    public BadgeContent(boolean z, ActionCallback function1, int i) {
        this.kind = 1;
        this.enabled = z;
        this.icon = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        BaseModifier basemodifier = BaseModifier.instance;
        ActionCallback function1 = this.icon;
        boolean enabled = this.enabled;
        switch (i) {
            case 3: {
                Composer composer = (Composer) obj;
                int mask = ((Integer) obj2).intValue();
                // flag is false only when the low two bits of mask equal 2. For example, mask 2
                // gives false, while mask 3 or 0 gives true. P receives mask & 1 together with
                // flag.
                boolean flag = (mask & 3) != 2;
                ComposerImpl composerimpl = (ComposerImpl) composer;
                // When P returns false, nothing is built: only S() is called before Unit is
                // returned.
                if (composerimpl.P(mask & 1, flag)) {
                    Modifier modifier = SizeModifiers.minSize(basemodifier, 30.0f, 0.0f, 2);
                    ScrollStateHolder scrollstateholder = ScrollStateFactory.create(composerimpl);
                    PaddingLayoutSpec paddinglayoutspec = new PaddingLayoutSpec(8.0f, 2.0f, 8.0f, 2.0f);

                    ComposableLambda content = ListUtils.buttonLabel;

                    // The container gets !enabled rather than enabled, and its label comes from
                    // ListUtils.buttonLabel. The default branch passes the same arguments with
                    // ComposeRuntime.buttonLabel.
                    FeedbackScreensKt.AnimatedSlideContainer(function1, modifier, !enabled, 10.0f, 44.0f, 30.0f, scrollstateholder, paddinglayoutspec, null, content, composerimpl, 12807216, 768);
                } else {
                    composerimpl.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int mask = ButtonKit.updateFlags(1);
                // Unlike the other branches, enabled is passed here unchanged.
                FeedbackScreensKt.AddImageButton(enabled, function1, (Composer) obj, mask);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int mask = ((Integer) obj2).intValue();
                boolean flag = (mask & 3) != 2;
                ComposerImpl composerimpl = (ComposerImpl) composer;
                if (composerimpl.P(mask & 1, flag)) {
                    ScrollStateHolder scrollstateholder = ScrollStateFactory.create(composerimpl);

                    Modifier modifier = SizeModifiers.minSize(basemodifier, 30.0f, 0.0f, 2);

                    PaddingLayoutSpec paddinglayoutspec = new PaddingLayoutSpec(8.0f, 2.0f, 8.0f, 2.0f);

                    ComposableLambda content = ComposeRuntime.buttonLabel;

                    FeedbackScreensKt.AnimatedSlideContainer(function1, modifier, !enabled, 10.0f, 44.0f, 30.0f, scrollstateholder, paddinglayoutspec, null, content, composerimpl, 12807216, 768);
                } else {
                    composerimpl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch selector read by invoke: 1 and 3 have their own cases, and all other values share the
     * default.
     */
    public final int kind;

    /**
     * Passed negated to AnimatedSlideContainer and as-is to AddImageButton.
     */
    public final boolean enabled;
    /**
     * Callback passed first to AnimatedSlideContainer and second to AddImageButton.
     */
    public final ActionCallback icon;
}
