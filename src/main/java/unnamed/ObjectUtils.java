package unnamed;

/** areEqual: Kotlin's null-safe equality, as CommonKt has it. */
public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) { return CommonKt.areEqual(first, second); }
}
