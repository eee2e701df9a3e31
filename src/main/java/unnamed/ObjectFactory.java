/*
 * Zero-argument factory whose result depends on kind. Kind 0 builds a DelayAction array sized to
 * ShareTabsScreens.tabs. Kinds 6 and 11 give 2, and 15 and 16 give null. The remaining listed
 * kinds give f24.a, and every unlisted kind (13, 14, 17–19, 23, 24 or 26 and up) gets a new
 * BooleanStateHolder.
 */
package unnamed;

public final class ObjectFactory implements ActionCallback, za1 {  public final int kind;
    @Override public final Object getValue2() {
        f24 unit = f24.a;
        switch (kind) {
            case 0: {
                // Builds fresh DelayAction(0, 0) objects on each call, one per tab, so callers
                // never share elements. Three tabs give a three-element array.
                DelayAction[] result = new DelayAction[ShareTabsScreens.tabs.size()];
                for (int i = 0; i < result.length; i++) {
                    result[i] = new DelayAction(0, 0);
                }
                return result;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return unit;
            case 6:
                return 2;
            case 7:
            case 8:
            case 9:
            case 10:
                return unit;
            case 11:
                return 2;
            case 12:
                return unit;
            case 15:
                return null;
            case 16:
                return null;
            case 20:
            case 21:
            case 22:
                return unit;
            case 25:
                return unit;
            default:
                return new BooleanStateHolder();
        }
    }
    /** The same call as a za1 (ClassifySection's menus and long click take it so). */
    @Override public final Object a() { return getValue2(); }
    @Override public final Object invoke() { return getValue2(); }

    public ObjectFactory(int kind) {
        this.kind = kind;
    }
}
