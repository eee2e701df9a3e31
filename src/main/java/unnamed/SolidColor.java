package unnamed;

/** ui-graphics' SolidColor brush under its own name (the login device row's icon fill); SolidBrush holds it. */
public final class SolidColor extends SolidBrush {
    public SolidColor(long color) { super(color); }
}
