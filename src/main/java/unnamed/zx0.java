package unnamed;

import kotlin.jvm.functions.Function0;

/** A menu sheet's entry under its R8 name (MenuItem). */
public final class zx0 extends MenuItem {
    public zx0(String label, boolean flag, Function0 onClick, int defaults) {
        super(label, flag, onClick, defaults);
    }
}
