/*
 * Composable lambda that lays out a column with the title text, two text inputs bound to
 * firstValue and secondValue, and a row of two buttons. Each input writes back through a
 * TextChangeHandler built from its id, its state and a mode number, 1 or 2. The second button runs
 * a FormSubmitAction that holds the validator and both states. The enabled field feeds both
 * buttons: the first receives its negation, and the second also needs both texts to fail the
 * StringUtils.L check. Each handler is rebuilt only when one of its keys changes; otherwise the
 * object from composerImpl.M() is reused.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldsContent implements Function2 {
    public final String title;
    public final int titleResId;
    public final int firstLabelId;
    public final InputState firstValue;
    public final String firstPlaceholder;
    public final int secondPlaceholderRes;
    public final int secondFieldId;
    public final InputState secondValue;
    public final String secondPlaceholder;
    /**
     * Read once per pass and used, negated, for both buttons' boolean arguments.
     */
    public final boolean enabled;
    /**
     * Used as the first button's callback in the row.
     */
    public final ActionCallback trailingIcon;
    /**
     * Reaches only the second button, wrapped in FormSubmitAction with both input states.
     */
    public final Function2 validator;

    public FormFieldsContent(String str, int i2, int i3, InputState inputState, String str2, int i4, int i5, InputState inputState2, String str3, boolean z, ActionCallback actionCallback, Function2 function2) {
        this.title = str;
        this.titleResId = i2;
        this.firstLabelId = i3;
        this.firstValue = inputState;
        this.firstPlaceholder = str2;
        this.secondPlaceholderRes = i4;
        this.secondFieldId = i5;
        this.secondValue = inputState2;
        this.secondPlaceholder = str3;
        this.enabled = z;
        this.trailingIcon = actionCallback;
        this.validator = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // z is false only when the low two bits of the flags equal 2. For example, flags 6 give 6
        // & 3 = 2 and z is false, while flags 1 give 1 and z is true. When P returns false, only
        // composerImpl.S() runs.
        boolean z = (iIntValue & 3) != 2;
        int i2 = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i2, z)) {
            FillModifier fillModifier = Colors.a;
            // Column holding the title, both input fields and the button row
            ColumnPolicy columnPolicy = ColumnLayouts.a(Arrangements.c, Alignments.t, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.l();
            Modifier modifier = ModifierUtils.y0(composerImpl, fillModifier);
            UiNode.c.getClass();
            NodeFactory nodeFactory = UiNodeSetters.b;
            composerImpl.b0();
            // Branches on composerImpl.S between k with the node factory and k0; the same factory
            // and setters are reused for the row further down.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            NodeProperty setMeasurePolicy = UiNodeSetters.f;
            // Measure policy, local map, composite key hash, update and modifier are applied in
            // this order, and the row repeats the same order.
            ComposeNodeSetter.m(composerImpl, setMeasurePolicy, columnPolicy);
            NodeProperty setLocalMap = UiNodeSetters.e;
            ComposeNodeSetter.m(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeProperty setCompositeKeyHash = UiNodeSetters.g;
            ComposeNodeSetter.m(composerImpl, setCompositeKeyHash, integer);
            NodeUpdate nodeUpdate = UiNodeSetters.h;
            ComposeNodeSetter.j(composerImpl, nodeUpdate);
            NodeProperty setModifier = UiNodeSetters.d;
            ComposeNodeSetter.m(composerImpl, setModifier, modifier);
            composerImpl.Y(-202703244);
            long fontSize = TextUnits.h(12);
            // The title colour is the scheme's f() colour with 0.6 passed to ColorUtils.b.
            long titleColor = ColorUtils.b(0.6F, ((ColorScheme2) composerImpl.j(ColorSchemeLocals.a)).f());
            ComposableText.a(this.title, null, titleColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            BaseModifier baseModifier = BaseModifier.b;
            Spacers.a(composerImpl, Colors.f(baseModifier, 10.0F));
            composerImpl.p(false);
            InputState inputState = this.firstValue;
            String value = (String) inputState.getValue();
            // The first field's options take titleResId, while the second's take
            // secondPlaceholderRes, each with 0 and 123.
            InputOptions inputOptions = new InputOptions(this.titleResId, 0, 123);
            int firstLabel = this.firstLabelId;
            // The first handler's keys are firstLabelId and the state object; a change to either,
            // or M returning the Composables.a marker, creates a new TextChangeHandler and hands
            // it to h0.
            boolean z1 = composerImpl.d(firstLabel) | composerImpl.f(inputState);
            Object objM = composerImpl.M();
            EmptyState emptyState = Composables.a;
            if (z1 || objM == emptyState) {
                // Mode 1 marks the first field; the second field's handler uses 2 with its own id
                // and state.
                objM = new TextChangeHandler(firstLabel, inputState, 1);
                composerImpl.h0(objM);
            }
            BackgroundModifiers.k(value, (Function1) objM, fillModifier, 0L, null, 0.0F, this.firstPlaceholder, true, false, false, null, inputOptions, null, null, null, true, 0, 0,
                    null, null, null, null, composerImpl, 12583296, 196608, 0, 4159288);
            InputState inputState2 = this.secondValue;
            String secondText = (String) ComposeHelpers.i(baseModifier, 8.0F, composerImpl, inputState2);
            InputOptions inputOptions2 = new InputOptions(this.secondPlaceholderRes, 0, 123);
            int secondField = this.secondFieldId;
            boolean z2 = composerImpl.d(secondField) | composerImpl.f(inputState2);
            Object objM2 = composerImpl.M();
            if (z2 || objM2 == emptyState) {
                objM2 = new TextChangeHandler(secondField, inputState2, 2);
                composerImpl.h0(objM2);
            }
            BackgroundModifiers.k(secondText, (Function1) objM2, fillModifier, 0L, null, 0.0F, this.secondPlaceholder, true, false, false, null, inputOptions2, null, null, null, true, 0, 0, null,
                    null, null, null, composerImpl, 12583296, 196608, 0, 4159288);
            Spacers.a(composerImpl, Colors.f(baseModifier, 14.0F));
            // Row with the two buttons
            RowPolicy rowPolicy = RowLayouts.a(Arrangements.a, Alignments.q, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.T);
            LocalMap localMap1 = composerImpl.l();
            Modifier modifier1 = ModifierUtils.y0(composerImpl, fillModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposeNodeSetter.m(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.m(composerImpl, setLocalMap, localMap1);
            ComposeHelpers.r(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
            ComposeNodeSetter.m(composerImpl, setModifier, modifier1);
            ButtonColorSet buttonColors = ButtonStyles.a(composerImpl);
            boolean isEnabled = this.enabled;
            // The first button receives the negation of enabled: enabled true passes false, and
            // enabled false passes true.
            boolean z3 = !isEnabled;
            float f1 = 1.0F;
            // With the literal 1.0 this check passes and the Float.MAX_VALUE clamp keeps 1.0, so
            // each button's WeightModifier gets 1.0.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.a("invalid weight; must be greater than zero");
            }
            Modifier modifier2 = Colors.d(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
            ComposableLambda composableLambda = ColorBrushes.E;
            // trailingIcon is the first button's callback, and ColorBrushes.E is its content.
            FeedbackScreensKt.e(this.trailingIcon, modifier2, z3, 12.0F, 0.0F, 0.0F, buttonColors, null, null, composableLambda, composerImpl, 3072, 944);
            Spacers.a(composerImpl, Colors.f(baseModifier, 10.0F));
            ButtonColorSet buttonColors2 = ButtonStyles.b(composerImpl);
            // Example: enabled true makes z4 false whatever the texts hold. Enabled false gives
            // true only when StringUtils.L returns false for both current values, as read during
            // this pass.
            boolean z4 = !isEnabled && !StringUtils.L((String) inputState.getValue()) && !StringUtils.L((String) inputState2.getValue());
            if (!(1.0F > 0.0)) {
                ArgumentChecks.a("invalid weight; must be greater than zero");
            }
            Modifier modifier3 = Colors.d(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true), 44.0F, 0.0F, 2);
            Function2 function2 = this.validator;
            // The submit action is rebuilt when the validator or either state object changes; it
            // receives both states, not their current strings.
            boolean z5 = composerImpl.f(function2) | composerImpl.f(inputState) | composerImpl.f(inputState2);
            Object objM3 = composerImpl.M();
            if (z5 || objM3 == emptyState) {
                objM3 = new FormSubmitAction(function2, inputState, inputState2, 0);
                composerImpl.h0(objM3);
            }
            // The second button's content is a ButtonContentLambda tagged 9 and given enabled,
            // cached under a fixed key by rememberCachedState.
            FeedbackScreensKt.e((ActionCallback) objM3, modifier3, z4, 12.0F, 0.0F, 0.0F, buttonColors2, null, null, AppUtils.rememberCachedState(-1195164325, new ButtonContentLambda(9, isEnabled), composerImpl), composerImpl, 3072,
                    944);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
