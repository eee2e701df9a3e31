package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/**
 * The update dialog's version card content, which the first commit lacks: the new version's name and code and its
 * size (UpdateDialogParts.kt); the download address is not shown.
 */
public final class UpdateInfoContent implements Function3<Object, Object, Object, Object> {
    private final String versionName;
    private final long sizeBytes;
    private final String downloadUrl;
    private final int versionCode;

    public UpdateInfoContent(String versionName, long sizeBytes, String downloadUrl, int versionCode) {
        this.versionName = versionName;
        this.sizeBytes = sizeBytes;
        this.downloadUrl = downloadUrl;
        this.versionCode = versionCode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UpdateDialogPartsKt.UpdateInfo(versionName, versionCode, sizeBytes, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
