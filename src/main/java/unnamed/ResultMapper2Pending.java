package unnamed;

/**
 * Left out of the build: ResultMapper2's cases written against classes the build lacks (a packed
 * value, an error type, the navigation argument builder, a slide-in transition), moved here
 * unchanged; each returns to ResultMapper2 once they are there.
 */
final class ResultMapper2Pending {
    static Object l(int variant, Object obj) {
        f24 unit = f24.a;
        switch (variant) {
            case 2:
                long packed = ik0.b(zu1.b);
                return new wd1(packed);
            case 5:
                te error = (te) obj;
                return !(error instanceof zq2);
            case 16:
                ge2 parsePath = (ge2) obj;
                eo2.v(parsePath, "");
                parsePath.a.a = true;
                return unit;
            case 17:
                g04 tween = f82.g0(200, 6, null);
                // The slide offset is a sixth of the input, using variant 13.
                ResultMapper2 offset = new ResultMapper2(13);
                h04 defaultSpec = u01.a;
                h40 slide = new h40(offset, 3);
                return new a11(new ez3(null, new jj3(slide, tween), null, null, null, 125))
                        .a(u01.a(f82.g0(200, 6, null), 2));
            case 18:
                ge2 parsePath2 = (ge2) obj;
                parsePath2.a();
                return unit;
            case 20:
                ge2 parsePath3 = (ge2) obj;
                parsePath3.a();
                return unit;
            case 21:
                ge2 parsePath4 = (ge2) obj;
                parsePath4.a();
                return unit;
            case 22:
                ge2 parsePath5 = (ge2) obj;
                parsePath5.a();
                return unit;
            case 23:
                ge2 parsePath6 = (ge2) obj;
                parsePath6.a();
                return unit;
            case 24:
                ge2 parsePath7 = (ge2) obj;
                parsePath7.a();
                return unit;
        }
        return unit;
    }
}
