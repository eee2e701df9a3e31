/*
 * Renders one of two Compose contents chosen by kind, each using the two click actions. Kind 0
 * builds a confirmation body by hand. It is a padded full-width column holding a question text, a
 * spacer, a row with a filled and an outlined button that share the width equally, and a bottom
 * spacer sized from the navigation-bar inset. Kind 1 hands both actions to
 * TextScreen.confirmDialog. Any other kind throws.
 */
package unnamed;

import java.util.WeakHashMap;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentRenderer implements Function2 {
    /**
     * It selects the branch in invoke, and only 0 and 1 render anything.
     */
    public final int kind;
    /**
     * In kind 0 it is the filled button's click action. In kind 1 it is the first action given to
     * confirmDialog.
     */
    public final ActionCallback2 first;
    /**
     * In kind 0 it is the outlined button's click action. In kind 1 it is the second action given
     * to confirmDialog.
     */
    public final ActionCallback2 second;

    public ComposeContentRenderer(ActionCallback2 action, ActionCallback2 action2, int i) {
        this.kind = i;
        this.first = action;
        this.second = action2;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int kind = this.kind;
        Arrangement arrangement = Arrangement.empty;
        ActionCallback2 action2 = this.second;
        ActionCallback2 action = this.first;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) flagsValue;
                    // The low two bits of the Compose flags decide whether the body must run. For
                    // example, flags 2 gives changed false and forced 0, so the composer may skip.
                    // Flags 3 gives changed true.
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When the body is skipped, skipToGroupEnd keeps the output from the previous
                    // composition.
                    if (impl.shouldExecute(forced, changed)) {
                        FillModifier fillWidth = Colors.fillMaxWidth;
                        Modifier padded = MathKt.padding(fillWidth, 20.0F, 8.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementPresets.top, Alignment.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        // The column is full width, with 20 horizontal and 8 vertical padding.
                        Modifier columnModifier = ToolbarScreen.materialize(impl, padded);
                        NodeConstructor constructor = ThemeDefaults.constructor;
                        // A layout node is created only while the composer is inserting and is
                        // reused otherwise. The measure policy, locals, key hash and modifier are
                        // then written onto it through Updater. The row below repeats this
                        // sequence.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
                        Updater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ThemeDefaults.setLocals;
                        Updater.set(impl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setCompositeKeyHash = ThemeDefaults.setCompositeKeyHash;
                        Updater.set(impl, setCompositeKeyHash, keyHashValue);
                        KeyUpdater applyOnNewKey = ThemeDefaults.applyOnNewKey;
                        Updater.applyKeyUpdate(impl, applyOnNewKey);
                        NodeSetter setModifier = ThemeDefaults.setModifier;
                        Updater.set(impl, setModifier, columnModifier);
                        long fontSize = TextUnits.sp(15);
                        // The question is drawn at 15sp in the current content colour at 0.9
                        // alpha, read from LocalContentColor.
                        ComposableText.text("您确定删除该问题吗？", null,
                                ColorUtils.withAlpha(0.9F, ((Color) impl.consume(LocalContentColor.key)).value()), fontSize,
                                null, 0L, null, TextUnits.sp(24), 0, false, 0, 0,
                                null, impl, 24576, 48, 260074);
                        // This puts 20 units of space between the question and the buttons.
                        Spacer.render(impl, Colors.height(arrangement, 20.0F));
                        RowPolicy rowPolicy = RowLayout.rowPolicy(new PaddingValues(12.0F, true, new Logger2(4)),
                                Alignment.centerVertically, impl, 6);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap rowLocals = impl.currentLocals();
                        Modifier rowModifier = ToolbarScreen.materialize(impl, fillWidth);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, setMeasurePolicy, rowPolicy);
                        Updater.set(impl, setLocals, rowLocals);
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, impl, setCompositeKeyHash, impl, applyOnNewKey);
                        Updater.set(impl, setModifier, rowModifier);
                        // Both buttons get weight 1, so each takes half of the row. The
                        // greater-than-zero check and the clamp to Float.MAX_VALUE run on
                        // constants, so they always pass unchanged.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier firstButtonModifier = Colors.sizeIn(
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        ScrollStateHolder firstColors = ScrollStateFactory.filled(impl);
                        ComposableLambda firstLabel = ProgressScreen.firstButtonLabel;
                        // The filled button triggers first when clicked.
                        TextScreen.button(this.first, firstButtonModifier, false, 12.0F, 0.0F, 0.0F, firstColors, null, null,
                                firstLabel, impl, 3072, 948);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier secondButtonModifier = Colors.sizeIn(
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 44.0F, 0.0F, 2);
                        ScrollStateHolder secondColors = ScrollStateFactory.outlined(impl);
                        ComposableLambda secondLabel = ProgressScreen.secondButtonLabel;
                        // The outlined button triggers second when clicked.
                        TextScreen.button(this.second, secondButtonModifier, false, 12.0F, 0.0F, 0.0F, secondColors, null,
                                null, secondLabel, impl, 3072, 948);
                        // This closes the row node, and the next end(true) closes the column. They
                        // close in the reverse order of opening.
                        impl.end(true);
                        WeakHashMap viewMap = InsetsHolder.viewMap;
                        // Bottom spacer follows the navigation bar inset
                        Spacer.render(impl, Colors.fixedHeight(arrangement,
                                InsetsPadding.asPaddingValues(ComposableText.windowInsets(impl).navigationBars, impl)
                                        .calculateBottom() + 8.0F));
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    // Both actions and the fixed changed flags go straight to the shared confirm
                    // dialog.
                    TextScreen.confirmDialog(action, action2, composer, Chip.updateChangedFlags(3511));
                    return unit;
                }
            default:
                // Any kind other than 0 or 1 fails right away instead of drawing nothing.
                throw new IllegalStateException("renderer " + kind + " is not built yet");
        }
    }

    /**
     * In this constructor the kind comes from the last argument, not from i.
     */
    public ComposeContentRenderer(ActionCallback2 action, ActionCallback2 action2, int i, int i1) {
        this.kind = i1;
        this.first = action;
        this.second = action2;
    }
}
