/*
 * Holds a shared default ClassifyRepository built once when the class is initialized. It also
 * provides a composable helper that remembers a saveable SettingsLambda.
 */
package unnamed;

public abstract class SettingsDefaults {
    public static final ClassifyRepository defaultConfig;

    static {
        EmptyPlacement placement = new EmptyPlacement(0);
        ScopeHandle scopeHandle = ScopeFactory.createScope();
        ContextScope contextScope = ComposeUtils.scopeOf(EmptyContext.INSTANCE);
        // Created at class initialization, so its scope handle and context scope are shared by
        // every user of defaultConfig.
        defaultConfig = new ClassifyRepository(null, 0, false, 0.0f, placement, 0.0f, false, contextScope, scopeHandle, 0, new ValueMapper(22), new ValueMapper(23), EmptyItems.INSTANCE, 0, 0, 0,
                LayoutOrientation.Vertical, 0, 0);
    }

    public static final SettingsLambda rememberSettings(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = SettingsLambda.SAVER;
        boolean bl = ((ComposerImpl) composer).changedInt(0) | ((ComposerImpl) composer).changedInt(0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object object2 = composerImpl.rememberedValue();
        // The StateFactory is rebuilt only when the composer reports a change or the slot is still
        // empty. Otherwise the same instance goes to rememberSaveable on each recomposition.
        if (bl || object2 == ComposerCompanion.EMPTY) {
            object2 = new StateFactory(20);
            composerImpl.updateRememberedValue(object2);
        }
        // The result is cast to SettingsLambda and saved and restored through
        // SettingsLambda.SAVER.
        return (SettingsLambda) DiagnosticReporter.rememberSaveable(inputs, saver, (ActionCallback2) object2, composerImpl, 0);
    }
}
