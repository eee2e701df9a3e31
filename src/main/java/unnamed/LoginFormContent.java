/*
 * Draws an email sign-in form as a composable lambda. The form is a vertically scrolling column
 * with an optional hint text and an email field with an error line. Below that sit a row with a
 * code field and a send button, a row of cancel and submit buttons, and a spacer above the
 * navigation bar. The text fields show the values of the state objects passed to the constructor.
 * Their change handlers and the two click handlers are kept in the composer's remembered slots, so
 * the same objects are reused across recompositions.
 */
package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.ui.Modifier;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Email login form content. Variant 0 draws the form; variant 1 restarts
 * {@link CommonUtils#PlatformSignInPanel} with the captured arguments.
 */
public final class LoginFormContent implements Function2 {
    /**
     * Chooses the branch in invoke; the shown constructor always sets 0, the only variant with a
     * body here.
     */
    public final int variant;
    public final String message;         // hint shown above the email field when not blank
    public final boolean emailValid;     // whether the entered email has a valid format
    /**
     * Held as Object but cast to ValueState in invokeImpl0; the constructor only accepts a
     * ValueState, so the cast matches what was stored.
     */
    public final Object emailState;
    public final Function1 onSendCode;   // requests a verification code
    public final Object codeState;
    /**
     * Cast back to IntState in invokeImpl0; read there both to enable the send button and by the
     * button label.
     */
    public final Object countdownState;
    public final ActionCallback onCancel;
    public final Function2 onSubmit;     // receives the email and the verification code

    /**
     * Called by the composer with the Composer and the change-flag int; any variant other than 0
     * ends in IllegalStateException.
     */
    @Override
    public final Object invoke(Object twoArgs, Object zero) {
        switch (this.variant) {
            case 0: {
                return this.invokeImpl0((Composer) twoArgs, (Integer) zero);
            }
            default:
                // variant 1 (the panel's restart) waits in LoginFormContentPending
                throw new IllegalStateException("LoginFormContent variant " + this.variant + " is not built yet");
        }
    }

    private Object invokeImpl0(Composer composer, Integer zero) {
        ValueState emailState = (ValueState) this.emailState;
        ValueState codeState = (ValueState) this.codeState;
        IntState countdownState = (IntState) this.countdownState;
        int $changed = zero;
        // The low two bits of $changed describe whether the inputs changed. For example, $changed
        // = 2 gives (2 & 3) == 2, so changedFlag is false and forceFlag is 0, while 3 or 0 makes
        // changedFlag true. Both are handed to shouldExecute; when it returns false,
        // skipToGroupEnd keeps the previous output.
        boolean changedFlag = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $this$Column = (ComposerImpl) composer;
        if ($this$Column.shouldExecute(forceFlag, changedFlag)) {
            // Reused below as the modifier of the email field and of both rows, so each stretches
            // to the full width.
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            // Wraps the full-width modifier with vertical scrolling over a remembered scroll
            // state, then adds padding of 20 and 8.
            Modifier modifier = PaddingModifiers.padding(
                    UiComponents.verticalScroll(fillWidth, UiComponents.rememberScrollState($this$Column)), 20.0F, 8.0F);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, $this$Column, 0);
            int keyHash = Long.hashCode($this$Column.compoundKeyHash);
            LocalsMap locals = $this$Column.currentLocals();
            Modifier modifier2 = ComposedModifiers.materialize($this$Column, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // outer column node
            $this$Column.startReusableNode();
            // While the composer is inserting new content a node is built from factory; otherwise
            // the node already at this position is reused. Either way the node must exist before
            // the Updater calls below set its measure policy, locals, key hash and modifier.
            if ($this$Column.inserting) {
                $this$Column.createNode(factory);
            } else {
                $this$Column.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set($this$Column, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            Updater.set($this$Column, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            Updater.set($this$Column, setKeyHash, keyHashValue);
            NodeCallback applyKeyHash = UiNodeCompanion.applyKeyHash;
            Updater.run($this$Column, applyKeyHash);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updater.set($this$Column, setModifier, modifier2);

            String message = this.message;
            boolean blank = StringUtils.isBlank(message);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Each branch opens a replace group with its own key and closes it with end(false). A
            // switch between blank and non-blank message therefore swaps one group for the other
            // instead of shifting the slots that follow.
            if (!blank) {
                $this$Column.startReplaceGroup(1717638773);
                long fontSize = TextUnits.sp(12);
                // Hint text at size 12 sp in the palette's content colour with alpha 0.6, followed
                // by a spacer 12 high.
                Components.text(message, null,
                        ColorUtils.withAlpha(0.6F, ((Palette) $this$Column.consume(PaletteLocals.current)).contentColor()),
                        fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Column, 24576, 0, 262122);
                Spacers.spacer($this$Column, SizeModifiers.height(companion, 12.0F));
                $this$Column.end(false);
            } else {
                $this$Column.startReplaceGroup(1717893438);
                $this$Column.end(false);
            }

            String email = (String) emailState.getValue();
            KeyboardConfig emailKeyboard = new KeyboardConfig(6, 0, 123);
            // Remembered slots are read back in call order. The first composition sees the empty
            // marker and stores a new change handler bound to emailState; later compositions get
            // that same object. Reordering or dropping these rememberedValue calls would hand a
            // slot to the wrong caller.
            Object onEmailChange = $this$Column.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (onEmailChange == empty) {
                onEmailChange = new SetValueLambda(27, emailState);
                $this$Column.updateRememberedValue(onEmailChange);
            }
            UiComponents.textField(email, (Function1) onEmailChange, fillWidth, 0L, null, 0.0F, "\u90ae\u7bb1", true, false,
                    false, null, emailKeyboard, null, null, null, true, 0, 0, null, null, null, null, $this$Column,
                    14156208, 196656, 0, 4159288);
            int emailLength = ((String) emailState.getValue()).length();
            boolean emailValid = this.emailValid;
            // The error appears only once something is typed. An empty email with emailValid false
            // shows nothing, while "ab" with emailValid false shows the error text below the
            // field.
            if (emailLength > 0 && !emailValid) {
                ComposeInlines.spacerGroup($this$Column, 1718314480, companion, 4.0F, $this$Column);
                long errorSize = TextUnits.sp(11);
                Components.text("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u90ae\u7bb1\u683c\u5f0f", null,
                        CommonUtils.color(4293212469L), errorSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $this$Column, 24966, 0, 262122);
                $this$Column.end(false);
            } else {
                $this$Column.startReplaceGroup(1718543198);
                $this$Column.end(false);
            }

            Spacers.spacer($this$Column, SizeModifiers.height(companion, 12.0F));
            // row with the code field and the send button
            VerticalAlign centerVertically = Alignments.centerVertically;
            // This second node reuses the same factory and setters as the outer column but lays
            // its children out in a row with vertically centred alignment.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, $this$Column, 48);
            int rowKeyHash = Long.hashCode($this$Column.compoundKeyHash);
            LocalsMap rowLocals = $this$Column.currentLocals();
            Modifier rowModifier = ComposedModifiers.materialize($this$Column, fillWidth);
            $this$Column.startReusableNode();
            if ($this$Column.inserting) {
                $this$Column.createNode(factory);
            } else {
                $this$Column.useNode();
            }
            Updater.set($this$Column, setMeasurePolicy, rowPolicy);
            Updater.set($this$Column, setLocals, rowLocals);
            ComposeInlines.setKeyHash(rowKeyHash, $this$Column, setKeyHash, $this$Column, applyKeyHash);
            Updater.set($this$Column, setModifier, rowModifier);

            String code = (String) codeState.getValue();
            KeyboardConfig codeKeyboard = new KeyboardConfig(3, 0, 123);
            RowScopeHolder rowScope = RowScopeHolder.instance;
            // Weight 1 with fill lets the code field take the row width left beside the 8-wide
            // spacer and the send button.
            Modifier codeModifier = rowScope.weight(companion, 1.0F, true);
            Object onCodeChange = $this$Column.rememberedValue();
            if (onCodeChange == empty) {
                onCodeChange = new SetValueLambda(28, codeState);
                $this$Column.updateRememberedValue(onCodeChange);
            }
            UiComponents.textField(code, (Function1) onCodeChange, codeModifier, 0L, null, 0.0F, "\u9a8c\u8bc1\u7801", true,
                    false, false, null, codeKeyboard, null, null, null, true, 0, 0, null, null, null, null,
                    $this$Column, 14155824, 196656, 0, 4159288);
            Spacers.spacer($this$Column, SizeModifiers.width(companion, 8.0F));

            // sending is allowed only for a valid email once the countdown has finished
            boolean canSend;
            // For a valid email with the countdown at 30, canSend stays false until the count
            // reaches 0; an invalid email disables sending at any count.
            if (emailValid && countdownState.getIntValue() == 0) {
                canSend = true;
            } else {
                canSend = false;
            }
            ButtonColorSet sendColors = ButtonStyles.primary($this$Column);
            Modifier sendModifier = SizeModifiers.height(companion, 44.0F);
            Function1 onSendCode = this.onSendCode;
            // changed stores onSendCode in the composer and reports whether it differs from the
            // last composition. When it does, or on first use, a new click handler is built, so
            // the cached handler never keeps an older onSendCode.
            boolean sendChanged = $this$Column.changed(onSendCode);
            Object onSendClick = $this$Column.rememberedValue();
            if (sendChanged || onSendClick == empty) {
                onSendClick = new ActionLambda(onSendCode, emailState, countdownState, 27);
                $this$Column.updateRememberedValue(onSendClick);
            }
            Buttons.button((ActionCallback) onSendClick, sendModifier, canSend, 10.0F, 0.0F, 0.0F, sendColors, null,
                    null, AppUtils.composableLambda(-1590932778, new CountdownLabel(countdownState), $this$Column),
                    $this$Column, 3120, 944);
            // Closes the code-and-send row; end(true) pairs with startReusableNode, just as
            // end(false) pairs with the replace groups.
            $this$Column.end(true);

            Spacers.spacer($this$Column, SizeModifiers.height(companion, 20.0F));
            // row with the cancel and submit buttons
            RowPolicy buttonsPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new IndexedLambda(4)),
                    Alignments.top, $this$Column, 6);
            int buttonsKeyHash = Long.hashCode($this$Column.compoundKeyHash);
            LocalsMap buttonsLocals = $this$Column.currentLocals();
            Modifier buttonsModifier = ComposedModifiers.materialize($this$Column, fillWidth);
            $this$Column.startReusableNode();
            if ($this$Column.inserting) {
                $this$Column.createNode(factory);
            } else {
                $this$Column.useNode();
            }
            Updater.set($this$Column, setMeasurePolicy, buttonsPolicy);
            Updater.set($this$Column, setLocals, buttonsLocals);
            ComposeInlines.setKeyHash(buttonsKeyHash, $this$Column, setKeyHash, $this$Column, applyKeyHash);
            Updater.set($this$Column, setModifier, buttonsModifier);

            // Cancel and submit each take weight 1, so they split the row equally, each with a
            // minimum height of 44.
            Modifier cancelModifier = SizeModifiers.heightIn(rowScope.weight(companion, 1.0F, true), 44.0F, 0.0F, 2);
            ButtonColorSet cancelColors = ButtonStyles.secondary($this$Column);
            ComposableContent cancelContent = AppUtils.lambdaCache49;
            Buttons.button(this.onCancel, cancelModifier, false, 12.0F, 0.0F, 0.0F, cancelColors, null, null,
                    cancelContent, $this$Column, 3072, 948);

            // Submit is enabled when neither field is blank; for example, email "a@b" with an
            // empty code keeps it disabled.
            boolean canSubmit = !StringUtils.isBlank((String) emailState.getValue())
                    && !StringUtils.isBlank((String) codeState.getValue());
            Modifier submitModifier = SizeModifiers.heightIn(rowScope.weight(companion, 1.0F, true), 44.0F, 0.0F, 2);
            ButtonColorSet submitColors = ButtonStyles.primary($this$Column);
            Function2 onSubmit = this.onSubmit;
            // Same caching rule as the send button: the handler is rebuilt whenever onSubmit
            // changes, and it captures the two state objects rather than their current strings.
            boolean submitChanged = $this$Column.changed(onSubmit);
            Object onSubmitClick = $this$Column.rememberedValue();
            if (submitChanged || onSubmitClick == empty) {
                onSubmitClick = new PairActionLambda(onSubmit, emailState, codeState, 1);
                $this$Column.updateRememberedValue(onSubmitClick);
            }
            Buttons.button((ActionCallback) onSubmitClick, submitModifier, canSubmit, 12.0F, 0.0F, 0.0F, submitColors,
                    null, null, AppUtils.lambdaCache50, $this$Column, 3072, 944);
            // Closes the cancel-and-submit row node.
            $this$Column.end(true);

            WeakHashMap viewInsets = InsetsHolder.viewInsets;
            // bottom spacing above the system insets
            Spacers.spacer($this$Column, SizeModifiers.height(companion,
                    InsetsPadding.asPadding(Components.insets($this$Column).navigationBars, $this$Column).bottomPadding()
                            + 8.0F));
            // Closes the outer column, so every node opened in this method is now ended, innermost
            // first.
            $this$Column.end(true);
        } else {
            $this$Column.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Always builds variant 0, storing the hint, the validity flag, the three states and the three
     * callbacks that invokeImpl0 reads.
     */
    public LoginFormContent(String message, boolean emailValid, ValueState emailState, Function1 onSendCode,
                            ValueState codeState, IntState countdownState, ActionCallback onCancel,
                            Function2 onSubmit) {
        this.variant = 0;
        this.message = message;
        this.emailValid = emailValid;
        this.emailState = emailState;
        this.onSendCode = onSendCode;
        this.codeState = codeState;
        this.countdownState = countdownState;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
    }
}
