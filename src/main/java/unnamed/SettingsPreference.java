/*
 * A BasePreference that also carries an enabled flag and writes it to a PreferenceWriter.
 */
package unnamed;

public final class SettingsPreference extends BasePreference {
    public boolean enabled;

    /**
     * Writes only the current enabled value, read once at call time, under
     * SettingsKeys.enabledKey.
     */
    @Override
    public final void applySettings(PreferenceWriter preferenceWriter) {
        boolean isEnabled = this.enabled;
        PropertyRef[] properties = SettingsKeyDelegates.properties;
        SettingsKey key = SettingsKeys.enabledKey;
        PropertyRef property = SettingsKeyDelegates.properties[23];
        preferenceWriter.write(key, isEnabled);
    }

    /**
     * All arguments go to BasePreference unchanged, so enabled starts as false.
     */
    public SettingsPreference(InteractionState interactionState, IndicationProvider indicationProvider, boolean primaryFlag,
            boolean secondaryFlag, String label, ItemRole role, ActionCallback callback) {
        super(interactionState, indicationProvider, primaryFlag, secondaryFlag, label, role, callback);
    }
}
