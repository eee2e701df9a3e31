package unnamed;

/**
 * Left out of the build: ResultMapper2's cases written against classes the build lacks (a packed
 * value, an error type), moved here unchanged; each returns to ResultMapper2 once they are there.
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
        }
        return unit;
    }
}
