/*
 * Action callback that, when run, checks that its FontResolution holds a state and throws an error
 * if none is set; both mode values run the same check and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FontResolutionCheck implements ActionCallback {
    public final int mode;
    public final FontResolution resolveState;

    public FontResolutionCheck(FontResolution context1, int i) {
        this.mode = i;
        this.resolveState = context1;
    }

    @Override
    public final Object getValue2() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        FontResolution context1 = this.resolveState;
        switch (i) {
            case 0:
                if (context1.state == null) {
                    throw Errors.newError("Font resolution state is not set.");
                }
                return unit;
            default:
                if (context1.state == null) {
                    throw Errors.newError("Font resolution state is not set.");
                }
                return unit;
        }
    }
}
