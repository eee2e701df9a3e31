package unnamed;

import top.galtenix.data.model.BannerItem;
import top.galtenix.data.model.UserProfile;

/**
 * kind 0 draws a banner card, 1 returns a modifier, 2 draws an optional item, and any other kind
 * draws a sign-in label. data must match the kind's cast.
 */
public final class BannerSection implements pb1 {
    public final int kind;
    public final Object data;
    public final boolean loading;

    // Kinds 0 to 2 and the constructor that makes kind 1 wait in the left-out BannerSectionPending.

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        z24 emptyMarker = lg0.a;
        f24 unit = f24.a;
        Object data = this.data;
        boolean z = this.loading;
        switch (kind) {
            default: {
                UserProfile userProfile = (UserProfile) data;
                r83 rowScope3 = (r83) obj;
                gc1 composer4 = (gc1) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                boolean changed4 = (intValue3 & 17) != 16;
                if (composer4.P(intValue3 & 1, changed4)) {
                    // Loading wins over signed-in state, which wins over the plain label.
                    String label = z ? "签到中…" : userProfile.getSignedIn() ? "✓ 已签到" : "签到";
                    long sizeD = lm3.h(12);
                    nl3.a(label, null, ((jc0) composer4.j(kc0.a)).e(), sizeD, ba1.j, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);
                } else {
                    composer4.S();
                }
                return unit;
            }
        }
    }

    public BannerSection(int i, Object obj, boolean z) {
        this.kind = i;
        this.loading = z;
        this.data = obj;
    }
}
