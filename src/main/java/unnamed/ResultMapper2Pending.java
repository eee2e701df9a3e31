package unnamed;

/**
 * Left out of the build: ResultMapper2's cases written against classes the build lacks (a packed
 * value, an error type, the navigation argument builder,), moved here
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
