/*
 * Composable body of a registration form, run through invoke with a layout scope, composer and
 * change flags. It emits a padded column holding username, email plus send-code button, captcha,
 * password, confirm-password and invite-code fields, then an optional server message, a submit
 * button and an agreement section. Each field shows its MutableState and writes back through a
 * callback kept in the composer's remembered slots, created once or when its captured inputs
 * change. Inline error texts appear beneath fields whose current values fail the checks below, so
 * they update on each recomposition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import java.util.regex.Pattern;

import kotlin.Unit;

public final class RegisterForm implements ComposeFunction {
    public final boolean emailEnabled;
    public final String serverMessage;
    public final boolean agreed;
    public final Context context;
    public final RegisterService agreementSource;
    public final ActionCallback2 onSubmit;
    public final ActionCallback2 onBack;
    public final MutableState usernameState;
    public final Function0 emailFocus;
    public final MutableState emailState;
    public final InviteCodeList inviteCodes;
    public final MutableState captchaState;
    public final MutableState passwordState;
    public final MutableState passwordVisible;
    public final MutableState confirmPasswordState;
    public final MutableState confirmVisible;
    public final MutableState inviteCodeState;
    public final MutableState agreementState;

    /**
     * Takes every MutableState from the caller; this object only reads them and hands them to
     * field callbacks and to RegisterFormAction.
     */
    public RegisterForm(boolean emailEnabled, String serverMessage, boolean agreed, Context context, RegisterService agreementSource, ActionCallback2 onSubmit, ActionCallback2 onBack, MutableState usernameState, Function0 emailFocus, MutableState emailState, InviteCodeList inviteCodes, MutableState captchaState, MutableState passwordState, MutableState passwordVisible, MutableState confirmPasswordState, MutableState confirmVisible, MutableState inviteCodeState, MutableState agreementState) {
        this.emailEnabled = emailEnabled;
        this.serverMessage = serverMessage;
        this.agreed = agreed;
        this.context = context;
        this.agreementSource = agreementSource;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.usernameState = usernameState;
        this.emailFocus = emailFocus;
        this.emailState = emailState;
        this.inviteCodes = inviteCodes;
        this.captchaState = captchaState;
        this.passwordState = passwordState;
        this.passwordVisible = passwordVisible;
        this.confirmPasswordState = confirmPasswordState;
        this.confirmVisible = confirmVisible;
        this.inviteCodeState = inviteCodeState;
        this.agreementState = agreementState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        LayoutScope layoutScope = (LayoutScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        VisualTransformation noTransformation = SharedSingletons.noTransformation;
        // The result is false only when bit 0 is clear and bit 4 is set: flags 16 gives false, and
        // flags 17 or 0 gives true. When shouldExecute returns false, the body is skipped through
        // skipToGroupEnd.
        boolean shouldCompose = (flags & 17) != 16;
        MutableState usernameState = this.usernameState;
        MutableState emailState = this.emailState;
        MutableState captchaState = this.captchaState;
        MutableState passwordState = this.passwordState;
        MutableState passwordVisible = this.passwordVisible;
        MutableState confirmPasswordState = this.confirmPasswordState;
        MutableState confirmVisible = this.confirmVisible;
        MutableState inviteCodeState = this.inviteCodeState;
        MutableState agreementState = this.agreementState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
            FillModifier fillMaxWidth = Colors.fillMaxWidth;
            // The column spans the full width with padding 16 on all sides; fillMaxWidth is reused
            // as the base modifier for most fields.
            Modifier paddingAll = ComposeHelpersKt.paddingAll(fillMaxWidth, 16.0f);
            ScrollState scrollState = RememberKt.measurePolicy(ArrangementSpecs.top, Alignment.start, composerImpl, 0);
            // Node set-up follows Compose layout emission: startNode, then createNode on first
            // insertion or useNode to reuse the existing node. The setters then attach measure
            // policy, local map, key hash and modifier, and they need the node to exist first.
            int hashCodeBoxed = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materializeModifier = ComposeRuntime.materialize(composerImpl, paddingAll);
            ComposeFactory composeFactory = ThemeDefaults.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.captionColor, scrollState);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.bodyColor, localMap);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.accentColor, Integer.valueOf(hashCodeBoxed));
            ComposeNodeSetter.update(composerImpl, ThemeDefaults.cornerShape);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.titleColor, materializeModifier);
            String username = (String) usernameState.getValue();
            // rememberedValue yields emptyKey only when nothing is stored yet, so the callback is
            // created once and the same instance is reused on later recompositions.
            Object usernameCallback = composerImpl.rememberedValue();
            if (usernameCallback == ComposerKeys.emptyKey) {
                usernameCallback = new StateUpdateLambda(6, usernameState);
                composerImpl.updateRememberedValue(usernameCallback);
            }
            // Full-width username field fed the current username and the remembered update
            // callback.
            BackgroundModifiers.textField(username, (Function0) usernameCallback, fillMaxWidth, 0L, null, 0.0f, "输入用户名", true, false, false, null, null, null, null, null, true, 0, 0, null, null, null, null, composerImpl, 14156208, 196608, 0, 4161336);
            Arrangement arrangement = Arrangement.empty;
            // Validation shows only once the field is non-empty. The empty case still opens and
            // closes its own keyed group, so the composer's group structure stays stable between
            // branches.
            if (((String) usernameState.getValue()).length() > 0) {
                composerImpl.startGroup(-59233494);
                // Username must be 2 to 16 characters long and not consist only of digits.
                String usernameError = ((String) usernameState.getValue()).length() < 2 ? "用户名长度至少2位" : ((String) usernameState.getValue()).length() > 16 ? "用户名长度不能超过16位" : Pattern.matches("^\\d+$", (String) usernameState.getValue()) ? "用户名不能为纯数字" : null;
                // Length checks run before the digit check: "1" reports too short, and a
                // 17-character name reports too long. "12345" passes both length checks and fails
                // the all-digits pattern, while "ab12" gives null and no message.
                if (usernameError != null) {
                    MathUtils.startSpacedGroup(composerImpl, -58905390, arrangement, 4.0f, composerImpl);
                    long h = TextUnits.sp(11);
                    // Error lines use 11sp text in the same fixed color constant as every other
                    // error message here.
                    ComposableText.text(usernameError, null, ComposeDecoderUtils.color(4293212469L), h, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(-58625739);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startGroup(-58607883);
                composerImpl.end(false);
            }
            // A vertical gap of 12 separates the field blocks.
            Spacer.add(composerImpl, Colors.height(arrangement, 12.0f));
            // A row with vertically centered children holds the email field and the send button;
            // it is emitted as its own node.
            RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(ArrangementSpecs.start, Alignment.centerVertically, composerImpl, 48);
            int hashCodeBoxed2 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap2 = composerImpl.currentLocalMap();
            Modifier materializeModifier2 = ComposeRuntime.materialize(composerImpl, fillMaxWidth);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.captionColor, rowPolicy);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.bodyColor, localMap2);
            MathUtils.setKeyHash(hashCodeBoxed2, composerImpl, ThemeDefaults.accentColor, composerImpl, ThemeDefaults.cornerShape);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.titleColor, materializeModifier2);
            String email = (String) emailState.getValue();
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            KeyboardOptions keyboardOptions = new KeyboardOptions(6, 0, 123);
            Object emailCallback = composerImpl.rememberedValue();
            if (emailCallback == ComposerKeys.emptyKey) {
                emailCallback = new StateUpdateLambda(10, emailState);
                composerImpl.updateRememberedValue(emailCallback);
            }
            BackgroundModifiers.textField(email, (Function0) emailCallback, weightModifier, 0L, null, 0.0f, "输入邮箱", true, false, false, null, keyboardOptions, null, null, null, true, 0, 0, null, null, null, null, composerImpl, 14155824, 196656, 0, 4159288);
            Spacer.add(composerImpl, Colors.width(arrangement, 8.0f));
            InviteCodeList inviteCodeList = this.inviteCodes;
            boolean emailEnabled = this.emailEnabled;
            // The send button is enabled only when emailEnabled is true and inviteCodes reports
            // zero, so a count of 3 disables it. Its label is built from the same list by
            // InviteCodeLabel.
            boolean canSendCode = emailEnabled && inviteCodeList.getCount() == 0;
            Modifier sendButtonModifier = Colors.height(arrangement, 44.0f);
            ScrollStateHolder sendButtonColors = ScrollStateFactory.create(composerImpl);
            Function0 function0 = this.emailFocus;
            // changed(emailFocus) forces a new FocusCallback whenever a different emailFocus
            // instance arrives, so the remembered action never holds an old one.
            boolean focusChanged = composerImpl.changed(function0);
            Object sendAction = composerImpl.rememberedValue();
            if (focusChanged || sendAction == ComposerKeys.emptyKey) {
                sendAction = new FocusCallback(function0, emailState, 7);
                composerImpl.updateRememberedValue(sendAction);
            }
            FeedbackScreensKt.button((ActionCallback2) sendAction, sendButtonModifier, canSendCode, 10.0f, 0.0f, 0.0f, sendButtonColors, null, null, AppUtils.rememberCachedState(1846819707, new InviteCodeLabel(inviteCodeList, 0), composerImpl), composerImpl, 3120, 944);
            // end(true) closes the row node, so the following error text sits back in the column.
            composerImpl.end(true);
            // emailEnabled doubles as the format check: a non-empty email with emailEnabled false
            // shows the invalid-format message, while an empty email shows nothing.
            if (((String) emailState.getValue()).length() > 0 && !emailEnabled) {
                MathUtils.startSpacedGroup(composerImpl, -57188021, arrangement, 4.0f, composerImpl);
                long h2 = TextUnits.sp(11);
                ComposableText.text("请输入正确的邮箱格式", null, ComposeDecoderUtils.color(4293212469L), h2, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                composerImpl.end(false);
            } else {
                composerImpl.startGroup(-56932395);
                composerImpl.end(false);
            }
            Spacer.add(composerImpl, Colors.height(arrangement, 12.0f));
            String captcha = (String) captchaState.getValue();
            KeyboardOptions keyboardOptions2 = new KeyboardOptions(3, 0, 123);
            Object captchaCallback = composerImpl.rememberedValue();
            if (captchaCallback == ComposerKeys.emptyKey) {
                captchaCallback = new StateUpdateLambda(11, captchaState);
                composerImpl.updateRememberedValue(captchaCallback);
            }
            BackgroundModifiers.textField(captcha, (Function0) captchaCallback, fillMaxWidth, 0L, null, 0.0f, "输入验证码", true, false, false, null, keyboardOptions2, null, null, null, true, 0, 0, null, null, null, null, composerImpl, 14156208, 196656, 0, 4159288);
            Spacer.add(composerImpl, Colors.height(arrangement, 12.0f));
            String password = (String) passwordState.getValue();
            // The password is masked unless passwordVisible holds true; a fresh
            // PasswordTransformation is built on each composition while hidden.
            VisualTransformation visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? noTransformation : new PasswordTransformation();
            KeyboardOptions keyboardOptions3 = new KeyboardOptions(7, 0, 123);
            Object passwordCallback = composerImpl.rememberedValue();
            if (passwordCallback == ComposerKeys.emptyKey) {
                passwordCallback = new StateUpdateLambda(12, passwordState);
                composerImpl.updateRememberedValue(passwordCallback);
            }
            // The cached VisibilityToggle content receives passwordVisible, the same state that
            // picks the transformation above.
            BackgroundModifiers.textField(password, (Function0) passwordCallback, fillMaxWidth, 0L, null, 0.0f, "设置密码", true, false, false, null, keyboardOptions3, null, null, AppUtils.rememberCachedState(2019963534, new VisibilityToggle(4, passwordVisible), composerImpl), true, 0, 0, visualTransformation, null, null, null, composerImpl, 14156208, 221232, 0, 3880760);
            // Only lengths 1 to 5 warn: "abc" shows the minimum-length message, while "" and
            // "abcdef" show none.
            if (((String) passwordState.getValue()).length() > 0 && ((String) passwordState.getValue()).length() < 6) {
                MathUtils.startSpacedGroup(composerImpl, -55259635, arrangement, 4.0f, composerImpl);
                long h3 = TextUnits.sp(11);
                ComposableText.text("密码长度至少6位", null, ComposeDecoderUtils.color(4293212469L), h3, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                composerImpl.end(false);
            } else {
                composerImpl.startGroup(-55005931);
                composerImpl.end(false);
            }
            Spacer.add(composerImpl, Colors.height(arrangement, 12.0f));
            String confirmPassword = (String) confirmPasswordState.getValue();
            // Same masking rule as the password field, keyed on confirmVisible.
            VisualTransformation visualTransformation2 = !((Boolean) confirmVisible.getValue()).booleanValue() ? new PasswordTransformation() : noTransformation;
            KeyboardOptions keyboardOptions4 = new KeyboardOptions(7, 0, 123);
            Object confirmCallback = composerImpl.rememberedValue();
            if (confirmCallback == ComposerKeys.emptyKey) {
                confirmCallback = new StateUpdateLambda(7, confirmPasswordState);
                composerImpl.updateRememberedValue(confirmCallback);
            }
            BackgroundModifiers.textField(confirmPassword, (Function0) confirmCallback, fillMaxWidth, 0L, null, 0.0f, "确认密码", true, false, false, null, keyboardOptions4, null, null, AppUtils.rememberCachedState(-1542828307, new VisibilityToggle(1, confirmVisible), composerImpl), true, 0, 0, visualTransformation2, null, null, null, composerImpl, 14156208, 221232, 0, 3880760);
            // The mismatch warning needs a non-empty confirmation that differs from the password,
            // for example "abcde" against "abcdef"; it is checked on each recomposition.
            if (((String) confirmPasswordState.getValue()).length() > 0 && !ObjectUtils.areEqual((String) confirmPasswordState.getValue(), (String) passwordState.getValue())) {
                MathUtils.startSpacedGroup(composerImpl, -53750741, arrangement, 4.0f, composerImpl);
                long h4 = TextUnits.sp(11);
                ComposableText.text("两次输入的密码不一致", null, ComposeDecoderUtils.color(4293212469L), h4, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                composerImpl.end(false);
            } else {
                composerImpl.startGroup(-53495115);
                composerImpl.end(false);
            }
            Spacer.add(composerImpl, Colors.height(arrangement, 12.0f));
            String inviteCode = (String) inviteCodeState.getValue();
            Object inviteCallback = composerImpl.rememberedValue();
            if (inviteCallback == ComposerKeys.emptyKey) {
                inviteCallback = new StateUpdateLambda(8, inviteCodeState);
                composerImpl.updateRememberedValue(inviteCallback);
            }
            // The invite-code field, whose text marks it optional, gets no keyboard options and no
            // validation below.
            BackgroundModifiers.textField(inviteCode, (Function0) inviteCallback, fillMaxWidth, 0L, null, 0.0f, "邀请码 (选填)", true, false, false, null, null, null, null, null, true, 0, 0, null, null, null, null, composerImpl, 14156208, 196608, 0, 4161336);
            String serverMessage = this.serverMessage;
            // A null serverMessage yields an empty keyed group; otherwise the message is drawn at
            // 12sp with symmetric padding of 4 and 0, after a gap of 8.
            if (serverMessage != null) {
                MathUtils.startSpacedGroup(composerImpl, -53064153, arrangement, 8.0f, composerImpl);
                long h5 = TextUnits.sp(12);
                long messageColor = ComposeDecoderUtils.color(4293212469L);
                ComposableText.text(serverMessage, ComposeHelpersKt.paddingSymmetric(arrangement, 4.0f, 0.0f, 2), messageColor, h5, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 25008, 0, 262120);
                composerImpl.end(false);
            } else {
                composerImpl.startGroup(-52743179);
                composerImpl.end(false);
            }
            // Gaps of 16 before and 14 after the submit button differ from the 12 used between
            // fields.
            Spacer.add(composerImpl, Colors.height(arrangement, 16.0f));
            Modifier submitModifier = Colors.heightIn(fillMaxWidth, 48.0f, 0.0f, 2);
            ScrollStateHolder submitColors = ScrollStateFactory.create(composerImpl);
            boolean agreed = this.agreed;
            // The submit button is enabled exactly when agreed is false, so agreed true disables
            // it; agreed also feeds its label through ButtonLabelLambda.
            boolean submitEnabled = !agreed;
            // Bitwise | instead of || makes all three change checks run on every composition, so
            // each keeps its remembered comparison value in step.
            boolean inputsChanged = composerImpl.changedFlag(emailEnabled) | composerImpl.changedInstance(this.context) | composerImpl.changed(this.agreementSource);
            Object submitAction = composerImpl.rememberedValue();
            if (inputsChanged || submitAction == ComposerKeys.emptyKey) {
                // The action captures emailEnabled, context, agreementSource and seven form
                // states. Each state is cast to InputState, so the caller must supply objects of
                // that type or the cast throws.
                RegisterFormAction registerFormAction = new RegisterFormAction(emailEnabled, this.context, this.agreementSource, (InputState) agreementState, (InputState) usernameState, (InputState) passwordState, (InputState) confirmPasswordState, (InputState) emailState, (InputState) captchaState, (InputState) inviteCodeState);
                composerImpl.updateRememberedValue(registerFormAction);
                submitAction = registerFormAction;
            }
            FeedbackScreensKt.button((ActionCallback2) submitAction, submitModifier, submitEnabled, 14.0f, 0.0f, 0.0f, submitColors, null, null, AppUtils.rememberCachedState(778691295, new ButtonLabelLambda(13, agreed), composerImpl), composerImpl, 3120, 944);
            Spacer.add(composerImpl, Colors.height(arrangement, 14.0f));
            // The agreement section gets the current agreement value, a remembered toggle callback
            // over agreementState, and the onSubmit and onBack callbacks.
            boolean booleanValue = ((Boolean) agreementState.getValue()).booleanValue();
            Object agreementCallback = composerImpl.rememberedValue();
            if (agreementCallback == ComposerKeys.emptyKey) {
                agreementCallback = new StateUpdateLambda(9, agreementState);
                composerImpl.updateRememberedValue(agreementCallback);
            }
            ComposeDecoderUtils.agreementSection(booleanValue, (Function0) agreementCallback, this.onSubmit, this.onBack, composerImpl, 48);
            // end(true) closes the column node opened at the top; each startNode above is paired
            // with its own end(true).
            composerImpl.end(true);
        } else {
            // A skipped composition keeps the previously emitted form unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
