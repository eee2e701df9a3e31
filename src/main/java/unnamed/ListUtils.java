package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** EMPTY_STACK = the stack trace of exceptions that keep none; newChannel: an event channel; singletonList. */
public final class ListUtils {
    /** The versions in rows of the given count (the columns that fit), as eb0.z0. */
    /** Box(modifier) { content } under the name a category's app list gives it (UpdateDialogParts.kt's ButtonBox; top-start, as its calls leave it). */
    public static void Box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        UpdateDialogPartsKt.ButtonBox(unnamed.bridge.Values.modifierOf(modifier), unnamed.bridge.Lambdas.adapt3(content), unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    public static java.util.List take(java.util.List list, int columns) { return eb0.z0(list, columns); }

    /** The navigation icons of top bars (IconLambda 11, IconLambda 21): the back arrow, UiHelpers.memoizedI under this name. */
    public static final ComposableLambda iconContent = UiHelpers.memoizedI;
    /** The share form's upload button label (no file gives its text: "上传", upload). */
    public static final ComposableBlock BUTTON_CONTENT = new ComposableBlock(-1386528917, new ButtonContent("\u4e0a\u4f20", 4), false);
    /** A version item's download button label (BadgeContent kind 3). */
    public static final ComposableLambda buttonLabel = new ComposableLambda(-1386528918, new ButtonContent("\u4e0b\u8f7d", 5), false);
    public static final ComposableLambda secondaryIconContent = UiHelpers.memoizedI;
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
    public static final java.util.List EMPTY_LIST = EmptyValues.LIST;

    /** A list of this one element (a destination's one argument). */
    /** A byte count for reading: B, then KB and MB with one decimal, GB with two (cut-offs as ComposeScreenLambda's). */
    public static String C(long bytes) {
        return bytes <= 0L ? "0 B" : bytes < 1024L ? bytes + " B" : bytes < 1048576L ? String.format("%.1f KB", bytes / 1024.0)
                : bytes < 1073741824L ? String.format("%.1f MB", bytes / 1.048576E06) : String.format("%.2f GB", bytes / 1.073741824E09);
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** A channel of capacity that suspends senders when full (defaults bits 1 and 2). */
    public static EventChannel newChannel(int capacity, int defaults, Object onUndelivered) {
        return new EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** A list of the items that accepts later adds. */
    public static int collectionSizeOrDefault(Iterable iterable, int orDefault) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : orDefault;
    }

    public static java.util.List O(Object[] items) { return listOf(items); }
    public static java.util.List listOf(Object[] items) { return new java.util.ArrayList<>(java.util.Arrays.asList(items)); }

    public static kotlin.collections.builders.ListBuilder newListBuilder() { return new kotlin.collections.builders.ListBuilder(10); }

    public static java.util.List buildList(kotlin.collections.builders.ListBuilder builder) { return builder.build(); }

    public static kotlin.collections.builders.ListBuilder createListBuilder() { return newListBuilder(); }
    public static java.util.List build(kotlin.collections.builders.ListBuilder builder) { return buildList(builder); }
    /** buildList's list (DownloadDialogContent's header lines) and its result, the same list. */
    public static MutableStringList newMutableList() { return new MutableStringList(); }
    public static MutableStringList build(MutableStringList list) { return list; }
    /** An index past Integer.MAX_VALUE (Kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
    private ListUtils() {}

    /** The download history screen (DownloadHistory.kt): its back and an app's page by id. */
    public static void listSection(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenApp, Object composer, int changed) {
        DownloadHistoryKt.DownloadHistoryScreen(unnamed.bridge.Lambdas.adapt0(onBack), unnamed.bridge.Lambdas.adapt1(onOpenApp),
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, ActionCallback2 onBack, Object composer, int changed) {
        unnamed.bridge.BackHandlers.handle(enabled, onBack, composer);
    }

    /** A notice dialog's button's label: OK (PaintFactory's). */
    public static final me0 buttonContent = PaintFactory.confirmButtonContent;

    /** A download history row as its restart (ApplyReasonDialogLambda case 3) calls it: DownloadHistoryItems.historyItem's row. */
    public static void downloadHistoryItem(DownloadHistoryEntity entity, boolean isApp, Object onOpen, Object onEntry, Object onCancel,
            Object onRemove, Object composer, int changed) {
        DownloadHistoryKt.DownloadHistoryRow(entity, isApp, unnamed.bridge.Lambdas.adapt0(onOpen), unnamed.bridge.Lambdas.adapt0(onEntry),
                unnamed.bridge.Lambdas.adapt0(onCancel), unnamed.bridge.Lambdas.adapt0(onRemove), unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** buildList's builder (newListBuilder), and a collection's size else the default (fb0.v): the menus' options. */
    public static kotlin.collections.builders.ListBuilder newBuilder() { return newListBuilder(); }

    public static int sizeOrDefault(Iterable items, int fallback) { return fb0.v(items, fallback); }
}
