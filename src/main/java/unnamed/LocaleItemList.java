/*
 * Copies a ui-text LocaleList into LocaleItem wrappers once, at construction, and keeps their
 * order. Iteration walks that copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** ui-text's intl LocaleList: its locales in order. */
public final class LocaleItemList implements Iterable<LocaleItem> {
    public final List<LocaleItem> items;

    public LocaleItemList(androidx.compose.ui.text.intl.LocaleList real) {
        // An empty LocaleList gives an empty items list, not null.
        List<LocaleItem> list = new ArrayList<>();
        for (androidx.compose.ui.text.intl.Locale locale : real.getLocaleList()) {
            list.add(new LocaleItem(locale));
        }
        this.items = list;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
