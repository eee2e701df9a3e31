package unnamed;

import top.galtenix.data.api.model.GroupApplyItem;
import top.galtenix.data.model.UserProfile;

/**
 * GroupApplyComposable's kind 2 (the profile section: AppUtils.profileSection, a body the first
 * commit lacks, over ValueHandler), split from the class unchanged and left out of the build. No
 * built file creates it.
 */
final class GroupApplyComposablePending {
    /**
     * Kind 2 constructor. inputState holds the profile and callbackOne the boolean flag state.
     */
    public GroupApplyComposable(boolean loading, ActionCallback onAction, SettingsViewModel settingsViewModel, ValueHandler valueHandler, InputState inputState, MutableStateHolder callbackOne) {
        this.kind = 2;
        this.loading = loading;
        this.onAction = onAction;
        this.payload = settingsViewModel;
        this.callbackTwo = valueHandler;
        this.callbackThree = inputState;
        this.callbackOne = callbackOne;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kind 2, and any other unhandled kind, renders the profile section.
            default: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.payload;
                ValueHandler valueHandler = (ValueHandler) this.callbackTwo;
                // Stored as InputState and read through MutableStateHolder.
                MutableStateHolder profileState = (InputState) this.callbackThree;
                MutableStateHolder flagState = (MutableStateHolder) this.callbackOne;
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.P(intValue & 1, changed)) {
                    // Both state values are read on every run of this body.
                    UserProfile userProfile = (UserProfile) profileState.getValue();
                    boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
                    boolean modelChanged = impl.h(settingsViewModel);
                    Object remembered = impl.M();
                    EmptyState empty = Composables.empty;
                    // A new SwitchTask is built only when settingsViewModel changed or the stored
                    // value is the empty marker. Otherwise the instance returned by impl.M() is
                    // reused.
                    if (modelChanged || remembered == empty) {
                        remembered = new SwitchTask(23, settingsViewModel);
                        impl.h0(remembered);
                    }
                    ActionCallback onSwitch = (ActionCallback) remembered;
                    boolean loading = this.loading;
                    // The non-short-circuit | makes both impl.g and impl.f run every time; with ||
                    // the second call would be skipped whenever the first returned true. The
                    // toggle callback is rebuilt when either reports a change.
                    boolean toggleChanged = impl.g(loading) | impl.f(valueHandler);
                    Object remembered2 = impl.M();
                    if (toggleChanged || remembered2 == empty) {
                        remembered2 = new ToggleAction(valueHandler, loading);
                        impl.h0(remembered2);
                    }
                    ActionCallback onToggle = (ActionCallback) remembered2;
                    int stable = UserProfile.$stable;
                    AppUtils.profileSection(userProfile, loading, booleanValue, this.onAction, onSwitch, onToggle, impl, stable);
                } else {
                    impl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
