package unnamed;

/** Arrangement.spacedBy(space) under another name (a versions page's list), as SpacedArrangement. */
public final class JBorderStroke extends SpacedArrangement {
    public JBorderStroke(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
