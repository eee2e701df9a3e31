package unnamed;

import java.util.List;

/** A pointer event: the changes of its pointers and its type. */
public class PointerEvent {
    public List changes;
    public int type;
}
