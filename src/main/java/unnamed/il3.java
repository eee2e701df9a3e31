package unnamed;

/** ui-graphics' SolidColor brush under another name (a border's brush); SolidBrush holds it. */
public final class il3 extends SolidBrush {
    public il3(long color) { super(color); }
}
