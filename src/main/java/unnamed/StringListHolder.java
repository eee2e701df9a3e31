/*
 * Pairs an initially empty String list with a prefix that starts null.
 */
package unnamed;

import java.util.ArrayList;

public final class StringListHolder {
    public final ArrayList baseLabels;
    public String prefix;

    public StringListHolder() {
        this.baseLabels = new ArrayList<String>();
    }
}
