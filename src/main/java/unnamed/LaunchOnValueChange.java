/*
 * Boolean callback that launches a SettingUpdateAction for the captured settings in the captured
 * scope, carrying the new value; the index selects which update variant runs.
 */
package unnamed;

public final class LaunchOnValueChange implements Function1 {
    public final int index;
    public final SpecProvider scope;
    public final AppSettings state;

    public LaunchOnValueChange(SpecProvider coroutineScope, AppSettings settings, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.state = settings;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        AppSettings settings = this.state;
        SpecProvider coroutineScope = this.scope;
        // The argument must be a non-null Boolean; unboxing null throws NullPointerException.
        boolean enabled = (Boolean) obj;
        switch (i) {
            case 0:
                // The final 3 is the Kotlin default-argument mask, so the two null arguments take
                // their defaults in every branch.
                SettingEmitterKt.async_impl$default(coroutineScope, null, null, new SettingUpdateAction(settings, enabled, null, 0), 3);
                return unit;
            case 1:
                SettingEmitterKt.async_impl$default(coroutineScope, null, null, new SettingUpdateAction(settings, enabled, null, 1), 3);
                return unit;
            case 2:
                SettingEmitterKt.async_impl$default(coroutineScope, null, null, new SettingUpdateAction(settings, enabled, null, 2), 3);
                return unit;
            case 3:
                // Index 3 maps to variant 4 and any index from 4 upward maps to variant 3; indexes
                // 0 to 2 map to the same number.
                SettingEmitterKt.async_impl$default(coroutineScope, null, null, new SettingUpdateAction(settings, enabled, null, 4), 3);
                return unit;
            default:
                SettingEmitterKt.async_impl$default(coroutineScope, null, null, new SettingUpdateAction(settings, enabled, null, 3), 3);
                return unit;
        }
    }
}
