package unnamed;

import java.util.List;

/** A menu sheet's entries, in order. */
public class MenuItems {
    public final List items;

    public MenuItems(List items) {
        this.items = items;
    }
}
