package unnamed;

/** ui-text's LocaleList.current: the app's current locales. */
public final class AppLocales {
    public static LocaleItemList current() {
        return new LocaleItemList(androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent());
    }

    private AppLocales() {}
}
