package unnamed;

/**
 * A share form field's change handler: the text typed handed to the version form's setter, kind 8
 * the third-party drive link (setDownloadUrl), 9 its password (setPassword).
 */
public final class ShareFieldUpdater implements UnaryFunction {
    private final VersionFormCallbacks callbacks;
    private final int kind;

    public ShareFieldUpdater(VersionFormCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 8:
                return callbacks.setDownloadUrl.invoke(text);
            case 9:
                return callbacks.setPassword.invoke(text);
            default:
                throw new IllegalStateException("ShareFieldUpdater kind " + kind + " not built yet");
        }
    }
}
