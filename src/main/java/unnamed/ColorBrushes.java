package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

/** Statics of several callers; for IntKeyMap: the sorted-key search. */
public final class ColorBrushes implements unnamed.bridge.Handle {
    /** The two-field dialog's cancel label (FormFieldsContent), as PaintFactory's: ButtonLabelLambda kind 0. */
    public static final ComposableLambda E = new ComposableLambda(-1208355111, new ButtonLabelLambda(0, false), false);

    /** RectangleShape (e10.W). */
    public static final unnamed.bridge.ValueHandles.Shape rectangle = e10.W;
    /** CircleShape (the login device row's icon circle). */
    public static final unnamed.bridge.ValueHandles.Shape background = f83.a;
    public static final unnamed.bridge.ValueHandles.Shape fallback = e10.W;
    public static final unnamed.bridge.ValueHandles.Shape rectangleShape = rectangle;
    /** A top bar's navigation icon (StyledContentFactory): the back arrow, UiHelpers.memoizedB under this name. */
    public static final ComposableLambda brushLambda = UiHelpers.memoizedB;

    /** A top bar's navigation icon (StyledContentFactory): the back arrow, UiHelpers.memoizedB under this name. */
    public static final ComposableLambda dividerBrush = UiHelpers.memoizedB;

    /** RectangleShape (e10.W) under the names AppDetailScreens and AppDetailTabs give it. */
    public static final unnamed.bridge.ValueHandles.Shape defaultShape = e10.W;
    public static final unnamed.bridge.ValueHandles.Shape brush = e10.W;
    /** The same under the name VersionItemContent gives it (its type tag and notes box, clipped round before). */
    public static final unnamed.bridge.ValueHandles.Shape DEFAULT_SHAPE = e10.W;

    private final Object real;

    /** A shape under this name (ColorBrushDefaults.plain). */
    ColorBrushes(Object shape) {
        this.real = unnamed.bridge.Handle.unwrap(shape);
    }

    @Override public Object real() { return real; }

    /** Index of value in array[0..size), else the bitwise complement of its insertion point. */
    /** A group application's record, reject or pass button (GroupApplyParts.kt). */
    public static void actionButton(String label, boolean primary, boolean enabled, Object onClick, Object composer, int changed) {
        GroupApplyPartsKt.GroupApplyActionButton(label, primary, enabled, unnamed.bridge.Lambdas.adapt0(onClick),
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    public static int binarySearch(int[] array, int size, int value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }
}
