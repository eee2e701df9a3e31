package unnamed;

import java.util.List;

/** emptyList (EMPTY) = Kotlin's shared empty list. */
public final class CollectionsKt {
    public static final List emptyList = EmptyList.INSTANCE;
    public static final List EMPTY = EmptyList.INSTANCE;

    private CollectionsKt() {}
}
