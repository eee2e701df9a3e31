package unnamed;

import unnamed.bridge.ComposerBridge;

/** compareRow = a row comparing a value as published with the installed one (SettingParts.kt's CompareRow). */
public final class InfoRows {
    public static void compareRow(String label, String published, String installed, Object composer, int changed) {
        SettingPartsKt.CompareRow(label, published, installed, ComposerBridge.unwrap(composer), 0);
    }

    private InfoRows() {}
}
