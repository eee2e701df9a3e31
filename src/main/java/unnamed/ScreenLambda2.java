/*
 * Acts as a Kotlin two-argument function whose behavior is picked by caseId, with up to three
 * captured objects kept in first, second and third. Constructors only record those captures, some
 * taking their parameters in a different order, and invoke casts them back to the types its case
 * expects. Composable cases receive a Composer and a changed-flags integer, decide whether to run
 * or skip their group, and cache click handlers in the composer's remembered slots so they are
 * rebuilt only when their inputs change. Each handled case returns Unit.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.galtenix.data.api.model.AppDetailData;
import top.galtenix.data.api.model.ApplyCenterItem;
import top.galtenix.data.api.model.CheckUpdateApp;
import top.galtenix.data.api.model.LoginDeviceItem;
import top.galtenix.data.model.AppInfo;

/**
 * Shared two-argument callback; {@code caseId} selects which captured composable
 * content or action is run.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * Selects the switch branch in invoke; set once at construction.
     */
    public final int caseId;
    /**
     * Captured values whose types depend on caseId; each case casts them back to what it needs.
     */
    public final Object first, second, third;

    /**
     * Records a list, a context and a callback under caseId 2.
     */
    public ScreenLambda2(List first, Context third, ActionCallback second) {
        this.caseId = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Fields and shared constants are copied into locals once so every case reads them the
        // same way.
        int captureField = this.caseId;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        VerticalArrangement top = Arrangements.TOP;
        EmptyState emptyState = Composables.EMPTY;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (captureField) {
            case 0:
                {
                    File file = (File) first;
                    ActionCallback onDismiss = (ActionCallback) second;
                    Function1 onConfirm = (Function1) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Only when the low two bits equal 2 is shouldRun false; for example changed =
                    // 2 gives false, while changed = 3 or 0 gives true. Bit 0 is passed on
                    // separately as forceRun.
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int forceRun = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When the composer reports nothing to do, the else branch skips the whole
                    // group so the previous output is kept.
                    if (impl.shouldExecute(forceRun, shouldRun)) {
                        // With no file nothing is emitted, and the case still returns Unit.
                        if (file != null) {
                            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                            // Row children are spaced 12 apart and centered vertically, and the
                            // row fills the available width.
                            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(4)), Alignments.CENTER_VERTICALLY, impl, 6);
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap localMap = impl.currentLocalMap();
                            Modifier materialized = UiComponents.materializeModifier(impl, fillWidth);
                            ComposeUiNode.COMPANION.getClass();
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            // Starts a reusable layout node: on first composition a new node is
                            // created, otherwise the existing one is reused, and end(true) closes
                            // it after both buttons.
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            // Measure policy, local map, key hash and modifier are written into
                            // the node so it lays out as a row and keeps its composition locals.
                            Updaters.set(impl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                            Updaters.set(impl, NodeSetters.SET_LOCAL_MAP, localMap);
                            Integer keyHash = hashCode;
                            Updaters.set(impl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
                            Updaters.apply(impl, NodeSetters.APPLY_ON_NODE);
                            Updaters.set(impl, NodeSetters.SET_MODIFIER, materialized);
                            ButtonColors secondaryColors = ButtonDefaults.secondaryColors(impl);
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Dismiss button takes an equal share of the row through weight 1, is
                            // at least 44 tall, uses secondary colors and calls onDismiss
                            // directly.
                            ButtonComponents.button(onDismiss,
                                    SizeModifiers.heightIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F,
                                    2), false, 12.0F, 0.0F, 0.0F, secondaryColors, null, null, DialogButtonContents.FILE_DISMISS_LABEL, impl, 3072, 948);
                            ButtonColors primaryColors = ButtonDefaults.primaryColors(impl);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // A weight above Float.MAX_VALUE would be clamped; here 1.0 stays 1.0,
                            // so the two buttons split the width equally.
                            Modifier confirmModifier = SizeModifiers.heightIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 44.0F, 0.0F,
                                    2);
                            // The confirm handler is rebuilt only when onConfirm or file changes,
                            // or when the slot still holds the empty marker on first composition,
                            // so recompositions reuse the same instance.
                            boolean inputsChanged = impl.changedInstance(onConfirm) | impl.changed(file);
                            Object remembered = impl.rememberedValue();
                            if (inputsChanged || remembered == emptyState) {
                                // Captures onConfirm and file under case 17 of CallbackLambda.
                                remembered = new CallbackLambda(17, onConfirm, file);
                                impl.updateRememberedValue(remembered);
                            }
                            ButtonComponents.button((ActionCallback) remembered, confirmModifier, false, 12.0F, 0.0F, 0.0F, primaryColors, null, null, DialogButtonContents.FILE_CONFIRM_LABEL, impl, 3072, 948);
                            impl.end(true);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Context context = (Context) first;
                    ActionCallback onFirst = (ActionCallback) second;
                    ActionCallback onSecond = (ActionCallback) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int forceRun = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceRun, shouldRun)) {
                        // Context and both callbacks key the remembered click handler; a change in
                        // any of them replaces it.
                        boolean inputsChanged = impl.changed(context) | impl.changedInstance(onFirst) | impl.changedInstance(onSecond);
                        Object remembered = impl.rememberedValue();
                        if (inputsChanged || remembered == emptyState) {
                            // Builds the handler as case 22 holding both callbacks and the
                            // context.
                            remembered = new SwitchTask2(onFirst, onSecond, context, 22);
                            impl.updateRememberedValue(remembered);
                        }
                        // The remembered handler drives an icon button whose content is the shared
                        // icon content.
                        ComposeSupport.iconButton((ActionCallback) remembered, null, false, 0L, 0.0F, 0.0F, 0.0F, DialogContents.ICON_BUTTON_CONTENT, impl, 100663296, 254);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String text = (String) first;
                    Function1 onSelect = (Function1) third;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the captures straight to selector without its own skip check,
                    // passing updateChangedFlags(1) instead of arg2.
                    SelectComponents.selector(text, onSelect, modifier, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            // The other cases wait unchanged in ScreenLambda2Pending (left out).
            default:
                throw new IllegalStateException("ScreenLambda2 case " + captureField + " is not built yet");
        }
    }
    /**
     * The flags argument is ignored; only caseId and the three captures are kept.
     */
    public ScreenLambda2(ActionCallback second, Object first, ContentDescriptor third, int unusedFlags, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ScreenLambda2(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenLambda2(Object first, Object second, Object third, int unusedFlags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameters arrive as first, third, second; the boolean only sets this overload apart from
     * the five-argument one.
     */
    public ScreenLambda2(Object first, Object third, Object second, int unusedFlags, int caseId, boolean unusedMarker) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The callback comes first and the function second; they are stored in second and third.
     */
    public ScreenLambda2(ActionCallback second, Function1 third, Object first, int unusedFlags, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
