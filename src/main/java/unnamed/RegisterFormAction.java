/*
 * Validates a registration form each time it is invoked. It rereads the agreement flag and every
 * field state in a fixed order and shows a short toast with the message of the first rule that
 * fails. Only when all checks pass does it call RegisterService.register with the current values,
 * and nothing is kept between calls.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.regex.Pattern;

public final class RegisterFormAction implements ActionCallback {

    /**
     * This flag is fixed at construction, so the format check reflects the moment this action was
     * built, while the email text itself is reread on each call.
     */
    public final boolean emailFormatValid;
    public final Context context;
    public final RegisterService viewModel;
    public final InputState agreedState;
    public final InputState usernameState;
    public final InputState passwordState;
    public final InputState confirmPasswordState;
    public final InputState emailState;
    public final InputState codeState;
    public final InputState referralState;

    public RegisterFormAction(boolean emailFormatValid, Context context, RegisterService registerViewModel, InputState agreedState, InputState usernameState, InputState passwordState, InputState confirmPasswordState, InputState emailState, InputState codeState, InputState referralState) {
        this.emailFormatValid = emailFormatValid;
        this.context = context;
        this.viewModel = registerViewModel;
        this.agreedState = agreedState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.emailState = emailState;
        this.codeState = codeState;
        this.referralState = referralState;
    }

    @Override
    public final Object invoke() {
        String msg;
        boolean booleanValue = ((Boolean) agreedState.getValue()).booleanValue();
        InputState usernameState = this.usernameState;
        InputState passwordState = this.passwordState;
        InputState emailState = this.emailState;
        InputState codeState = this.codeState;
        // The checks run top to bottom and the first failure sets msg, so at most one message is
        // shown per call.
        if (!booleanValue) {
            msg = "请先阅读并同意用户协议和隐私政策";
        } else if (((String) usernameState.getValue()).length() < 2) {
            msg = "用户名长度至少2位";
        } else if (((String) usernameState.getValue()).length() > 16) {
            msg = "用户名长度不能超过16位";
        } else if (Pattern.compile("^\\d+$").matcher((String) usernameState.getValue()).matches()) {
            msg = "用户名不能为纯数字";
        } else if (zn3.L((String) usernameState.getValue())) {
            msg = "请输入用户名";
        } else if (zn3.L((String) passwordState.getValue())) {
            msg = "请输入密码";
        } else if (zn3.L((String) confirmPasswordState.getValue())) {
            msg = "请确认密码";
        } else if (!ComposeButtons.passwordsMatch((String) passwordState.getValue(), (String) confirmPasswordState.getValue())) {
            msg = "两次输入的密码不一致";
        } else if (zn3.L((String) emailState.getValue())) {
            msg = "请输入邮箱";
        } else if (!emailFormatValid) {
            msg = "请输入正确的邮箱格式";
        } else if (zn3.L((String) codeState.getValue())) {
            msg = "请输入验证码";
        } else {
            msg = null;
        }
        if (msg != null) {
            // A duration of 0 is Toast.LENGTH_SHORT, and register is not called on this path.
            Toast.makeText(context, msg, 0).show();
        } else {
            RegisterService registerViewModel = viewModel;
            String username = (String) usernameState.getValue();
            String email = (String) emailState.getValue();
            String password = (String) passwordState.getValue();
            String code = (String) codeState.getValue();
            // referralState is never checked above, so an empty invite value is sent as is.
            String invite = (String) referralState.getValue();
            // The arguments go in the order username, email, password, code, invite, which differs
            // from the order of the fields.
            registerViewModel.register(username, email, password, code, invite);
        }
        return f24.a;
    }
}
