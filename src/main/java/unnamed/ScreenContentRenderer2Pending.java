package unnamed;

/**
 * ScreenContentRenderer2's kind 20 (ProgressScreen.TitleText, a title whose text no file gives),
 * split from the merged class unchanged and left out of the build. No built file creates it.
 */
final class ScreenContentRenderer2Pending {
    public final Object render(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        na2 arrangement = na2.b;
        f24 unit = f24.a;
        boolean z = false;
        switch (i) {
            case 20:
                gv1 columnScope12 = (gv1) obj;
                ng0 composer21 = (ng0) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                columnScope12.getClass();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl21 = (gc1) composer21;
                if (composerImpl21.P(intValue22 & 1, z)) {
                    ProgressScreen.TitleText(composerImpl21, 6);
                } else {
                    composerImpl21.S();
                }
                return unit;
        }
    }
}
