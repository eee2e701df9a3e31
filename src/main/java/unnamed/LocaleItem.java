package unnamed;

import java.util.Locale;

/** ui-text's intl Locale with its platform locale read as a field. */
public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(androidx.compose.ui.text.intl.Locale real) {
        this.locale = real.getPlatformLocale();
    }
}
