package unnamed;

import java.util.Arrays;
import java.util.List;

/** listOf over an array; foldIcon caches DownloadUiKt's fold edition icon once built. */
public final class Lists {
    public static SectionIcon foldIcon;

    public static List listOf(Object[] elements) { return Arrays.asList(elements); }

    private Lists() {}
}
