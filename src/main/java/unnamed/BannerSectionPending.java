package unnamed;

import top.galtenix.data.model.BannerItem;
import top.galtenix.data.model.UserProfile;

/**
 * Left out of the build: BannerSection's kinds 1 and 2 (a text selection handle's drawing modifier and a clear button) and
 * the constructor that makes kind 1, moved here unchanged.
 */
final class BannerSectionPending {
    /**
     * This constructor always makes kind 1, so data is a za1 callback.
     */
    public BannerSection(za1 callback, boolean z) {
        this.kind = 1;
        this.data = callback;
        this.loading = z;
    }

    public final Object g(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        z24 emptyMarker = lg0.a;
        f24 unit = f24.a;
        Object data = this.data;
        boolean z = this.loading;
        switch (kind) {
            case 1: {
                za1 callback = (za1) data;
                qa2 modifier = (qa2) obj;
                gc1 composer2 = (gc1) obj2;
                ((Integer) obj3).intValue();
                composer2.Y(-196777734);
                long handleColor = ((qv3) composer2.j(rv3.a)).a;
                // Uses non-short-circuit |, so e, f and g all run on every pass even once one
                // reports a change.
                boolean changed2 = composer2.e(handleColor) | composer2.f(callback) | composer2.g(z);
                Object remembered = composer2.M();
                // The sb is rebuilt when handleColor, callback or loading changes, or when nothing
                // is stored yet; otherwise the stored one is reused.
                if (changed2 || remembered == emptyMarker) {
                    remembered = new sb(handleColor, callback, z);
                    composer2.h0(remembered);
                }
                // Y above is closed by p(false) after the result is built, before returning.
                qa2 result = e10.B(modifier, (kb1) remembered);
                composer2.p(false);
                return result;
            }
            case 2: {
                ld2 state = (ld2) data;
                r83 rowScope2 = (r83) obj;
                gc1 composer3 = (gc1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                boolean changed3 = (intValue2 & 17) != 16;
                if (composer3.P(intValue2 & 1, changed3)) {
                    if (z) {
                        composer3.Y(1801451429);
                        Object remembered2 = composer3.M();
                        // The o5 is built only when the slot holds emptyMarker, so a later,
                        // different state does not replace it.
                        if (remembered2 == emptyMarker) {
                            remembered2 = new o5(6, state);
                            composer3.h0(remembered2);
                        }
                        kk0.b((za1) remembered2, null, false, 0L, 0.0f, 0.0f, 0.0f, go1.c, composer3, 100663302, 254);
                        composer3.p(false);
                    } else {
                        composer3.Y(1801657083);
                        composer3.p(false);
                    }
                } else {
                    composer3.S();
                }
                return unit;
            }
        }
        return null;
    }
}
