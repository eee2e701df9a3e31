package unnamed;

import java.util.List;

/** emptyList = Kotlin's shared empty list. */
public final class CollectionsKt {
    public static final List emptyList = EmptyList.INSTANCE;

    private CollectionsKt() {}
}
