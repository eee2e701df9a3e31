package unnamed;

/** Split from LoginFormContent unchanged: variant 1, the restart of CommonUtils.PlatformSignInPanel, waiting for the panel (see the README). */
public final class LoginFormContentPending {
    private final int variant;
    private final Function2 onSubmit;
    private final ActionCallback onCancel;
    private final Object emailState;
    private final boolean emailValid;
    private final String message;
    private final Function1 onSendCode;
    private final Object codeState;
    private final Object countdownState;

    /**
     * Builds variant 1, which only restarts the panel. The three callbacks go into the untyped
     * state fields, so invoke must cast them back to ActionCallback, and flags is never read.
     */
    public LoginFormContentPending(Function2 onSubmit, ActionCallback onCancel,
                            ActionCallback emailAction, boolean emailValid,
                            String message, Function1 onSendCode,
                            ActionCallback codeAction, ActionCallback countdownAction, int flags) {
        this.variant = 1;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.emailState = emailAction;
        this.emailValid = emailValid;
        this.message = message;
        this.onSendCode = onSendCode;
        this.codeState = codeAction;
        this.countdownState = countdownAction;
    }

    public final Object invoke(Object twoArgs, Object zero) {
        switch (this.variant) {
            default: {
                ActionCallback emailAction = (ActionCallback) this.emailState;
                ActionCallback codeAction = (ActionCallback) this.codeState;
                ActionCallback countdownAction = (ActionCallback) this.countdownState;
                Composer composer = (Composer) twoArgs;
                ((Integer) zero).intValue();
                CommonUtils.PlatformSignInPanel(this.onSubmit, this.onCancel,
                        emailAction, this.emailValid, this.message,
                        this.onSendCode, codeAction,
                        countdownAction, composer,
                        ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
        }
    }
}
