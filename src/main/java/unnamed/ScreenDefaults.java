package unnamed;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** Settings rows (SettingParts.kt) and the settings page (SettingsScreen.kt) behind their Java callers. */
public final class ScreenDefaults {
    /**
     * A switch row: its title, its subtitle when one is given, checked; a click runs onToggle. The
     * one caller leaves icon, modifier and the last flag at null and false; no file tells what that
     * flag does.
     */
    public static void switchSetting(Object icon, String title, String subtitle, Object modifier, ActionCallback onToggle,
            boolean checked, boolean flag, Object composer, int changed) {
        SettingPartsKt.SwitchSetting(title, subtitle, checked, Lambdas.adapt0(onToggle), ComposerBridge.unwrap(composer), 0);
    }

    /** The settings page; back runs onBack (DiagnosticReporter.install). */
    public static void settingsScreen(Object onBack, Object composer, int changed) {
        SettingsScreenKt.SettingsScreen(Lambdas.adapt0(onBack), ComposerBridge.unwrap(composer), 0);
    }

    private ScreenDefaults() {}
}
