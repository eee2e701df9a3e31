package unnamed;

import java.util.List;

/** A menu sheet's entries under their R8 name (MenuItems). */
public final class yx0 extends MenuItems {
    public yx0(List items) {
        super(items);
    }
}
