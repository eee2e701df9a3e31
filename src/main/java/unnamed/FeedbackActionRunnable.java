/*
 * One callback class serves two unrelated click handlers, selected by kind, which the chosen
 * constructor fixes. Kind 0 handles a feedback-menu action string: it either passes the reporter's
 * user id to a callback or launches a status-change coroutine on the view model's scope. Kind 1
 * validates a login form: the agreement checkbox first, then a non-empty username and password. It
 * then either hands both strings to the login callback or shows a short toast saying what is
 * missing. The generic slots hold different types per kind, so getValue2 casts them according to
 * kind.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.galtenix.data.api.model.FeedbackDetailResp;

public final class FeedbackActionRunnable implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final MutableStateHolder state;

    /**
     * Login-form constructor (kind 1). The slots hold the context, the two-argument login
     * callback, and the agreement, username and password input states.
     */
    public FeedbackActionRunnable(Context context, Function2 function2, InputState agreed, InputState username, InputState password) {
        this.kind = 1;
        this.first = context;
        this.second = function2;
        this.third = agreed;
        this.fourth = username;
        this.state = password;
    }

    @Override // unnamed.ActionCallback
    public final Object getValue2() {
        String message;
        switch (this.kind) {
            case 0:
                String action = (String) this.first;
                LogUploadViewModel logUploadViewModel = (LogUploadViewModel) this.third;
                String feedbackId = (String) this.second;
                Function1 function1 = (Function1) this.fourth;
                MutableStateHolder mutableStateHolder = this.state;
                // Switches on the string's hash and then confirms with equals, so a colliding
                // string returns Unit without acting. Unknown actions do nothing.
                switch (action.hashCode()) {
                    case 238161859:
                        if (!action.equals("查看用户信息")) {
                            return Unit.INSTANCE;
                        }
                        // The current feedback detail may be null. A null detail or null user id
                        // is passed on as an empty string.
                        FeedbackDetailResp feedbackDetailResp = (FeedbackDetailResp) mutableStateHolder.getValue();
                        String userid = feedbackDetailResp != null ? feedbackDetailResp.getUserid() : null;
                        if (userid == null) {
                            userid = "";
                        }
                        function1.invoke(userid);
                        return Unit.INSTANCE;
                    case 1499903281:
                        if (!action.equals("标记为已解决")) {
                            return Unit.INSTANCE;
                        }
                        // Marks the feedback resolved by launching a MarkStatusContinuation, built
                        // with 3, on the view model's scope and the default dispatcher. The call
                        // returns at once without waiting for it.
                        ComposeDecoderUtils.launch$default(ViewModelScopes.forViewModel(logUploadViewModel), DispatcherSet.defaultDispatcher, null, new MarkStatusContinuation(feedbackId, logUploadViewModel, (Continuation) null, 3), 2);
                        return Unit.INSTANCE;
                    case 1499911510:
                        if (!action.equals("标记为待处理")) {
                            return Unit.INSTANCE;
                        }
                        // Same launch as the resolve action, but the continuation is built with 4.
                        ComposeDecoderUtils.launch$default(ViewModelScopes.forViewModel(logUploadViewModel), DispatcherSet.defaultDispatcher, null, new MarkStatusContinuation(feedbackId, logUploadViewModel, (Continuation) null, 4), 2);
                        return Unit.INSTANCE;
                    default:
                        return Unit.INSTANCE;
                }
            default:
                Context context = (Context) this.first;
                Function2 function2 = (Function2) this.second;
                InputState agreed = (InputState) this.third;
                InputState username = (InputState) this.fourth;
                InputState password = (InputState) this.state;
                // The agreement check comes first, so an unchecked box shows the agreement message
                // even when the fields are also empty.
                if (((Boolean) agreed.getValue()).booleanValue()) {
                    if (!StringUtils.isEmpty((String) username.getValue()) && !StringUtils.isEmpty((String) password.getValue())) {
                        function2.invoke(username.getValue(), password.getValue());
                        return Unit.INSTANCE;
                    }
                    message = "用户名和密码不能为空";
                } else {
                    message = "请先阅读并同意用户协议和隐私政策";
                }
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, message, 0).show();
                return Unit.INSTANCE;
        }
    }

    /**
     * Feedback-action constructor (kind 0). feedbackId goes into second and the view model into
     * third, matching the casts in getValue2.
     */
    public FeedbackActionRunnable(String action, LogUploadViewModel logUploadViewModel, String feedbackId, Function1 function1, MutableStateHolder mutableStateHolder) {
        this.kind = 0;
        this.first = action;
        this.third = logUploadViewModel;
        this.second = feedbackId;
        this.fourth = function1;
        this.state = mutableStateHolder;
    }
}
