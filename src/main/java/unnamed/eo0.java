package unnamed;

/** The apply-reason dialog's button labels: I cancel, J confirm. */
public final class eo0 {
    public static final me0 I = PaintFactory.cancelButtonContent;
    public static final me0 J = PaintFactory.confirmButtonContent;

    private eo0() {}
}
