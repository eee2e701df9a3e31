package unnamed;

/** An account's e-mail binding as the settings' e-mail row reads it: whether it waits for verification. */
public final class AccountBinding {
    public final boolean pendingVerification;

    public AccountBinding(boolean pendingVerification) {
        this.pendingVerification = pendingVerification;
    }
}
