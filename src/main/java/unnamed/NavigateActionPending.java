package unnamed;

/**
 * Left out of the build: NavigateAction's kind 0 over the previous entry's saved state
 * (PreferenceStore), moved here unchanged.
 */
final class NavigateActionPending {
    ActionDispatcher navigator;

    Object invoke(int caseIndex, Object obj) {
        String route;
            switch (caseIndex) {
                case 0:
                    ((String) obj).getClass();
                    // Case 0 increments a counter in the previous entry's saved state and then
                    // pops. The write comes before popBack, while that entry is still the previous
                    // one.
                    ScreenState screen = this.navigator.previousEntry();
                    PreferenceStore preferenceStore;
                    PreferenceStore preferenceStore2;
                    // The count starts at 0 when there is no previous entry, no saved state or no
                    // stored value. The first signal written is then 1, and a stored 3 becomes 4.
                    Integer num = 0;
                    // The stored value is cast to Integer, so anything else under this key throws
                    // ClassCastException.
                    if (screen != null && (preferenceStore2 = screen.savedState()) != null && (num = (Integer) preferenceStore2.get("reshare_refresh_signal")) == null) {
                        num = 0;
                    }
                    if (screen != null && (preferenceStore = screen.savedState()) != null) {
                        preferenceStore.set(Integer.valueOf(num.intValue() + 1), "reshare_refresh_signal");
                    }
                    this.navigator.popBack();
                    return Unit.INSTANCE;
            }
    }
}
