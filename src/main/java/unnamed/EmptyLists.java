package unnamed;

import java.util.List;

/** EMPTY = ui-graphics' EmptyPath, a vector group's clip path of no nodes (as VectorConstants). */
public final class EmptyLists {
    public static final List EMPTY = VectorConstants.EMPTY_CLIP_PATH;

    private EmptyLists() {}
}
