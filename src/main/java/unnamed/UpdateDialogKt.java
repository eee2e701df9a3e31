package unnamed;

import unnamed.bridge.ComposerBridge;

/** An update list row's parts that the first commit lacks (UpdateDialogContent): the version type's tag and the device line. */
public final class UpdateDialogKt {
    private UpdateDialogKt() {}

    public static void onUpdateDialog(String type, Object composer, int changed) {
        UpdateDialogPartsKt.VersionTypeTag(type, ComposerBridge.unwrap(composer), 0);
    }

    public static void DeviceInfo(String line, Object composer, int changed) {
        UpdateDialogPartsKt.VersionDeviceLine(line, ComposerBridge.unwrap(composer), 0);
    }
}
