package unnamed;

import kotlin.jvm.functions.Function0;

/** A menu sheet's entry: its label and what a tap runs (its callers leave the other arguments at their defaults, mask 118). */
public class MenuItem {
    public final String label;
    public final Function0 onClick;

    public MenuItem(String label, boolean flag, Function0 onClick, int defaults) {
        this.label = label;
        this.onClick = onClick;
    }
}
