package unnamed;

/**
 * A share form field's change handler: the text typed handed to the version form's setter: kinds 0
 * to 7 the version's name and code, TargetSDK, MinSDK, the extracted device and system, the Android
 * version and its code (UpdateSettingsContent's cards), 8 the third-party drive link, 9 its password,
 * 10 the changelog and 11 the version's notes.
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
            case 0:
                return callbacks.setVersionName.invoke(text);
            case 1:
                return callbacks.setVersionCode.invoke(text);
            case 2:
                return callbacks.setTargetSdk.invoke(text);
            case 3:
                return callbacks.setMinSdk.invoke(text);
            case 4:
                return callbacks.setDevice.invoke(text);
            case 5:
                return callbacks.setRom.invoke(text);
            case 6:
                return callbacks.setAndroidName.invoke(text);
            case 7:
                return callbacks.setAndroidCode.invoke(text);
            case 10:
                return callbacks.setUpdateLog.invoke(text);
            case 11:
                return callbacks.setVersionTips.invoke(text);
            case 8:
                return callbacks.setDownloadUrl.invoke(text);
            default:
                return callbacks.setPassword.invoke(text);
        }
    }
}
