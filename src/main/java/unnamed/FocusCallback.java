package unnamed;

import androidx.compose.runtime.MutableState;

/** The register form's send-code click (kind 7): hands the typed address to the send action. */
public final class FocusCallback implements ActionCallback {
    private final Function0 send;
    private final MutableState email;
    private final int kind;

    public FocusCallback(Function0 send, MutableState email, int kind) {
        this.send = send;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return send.l(email.getValue());
    }
}
