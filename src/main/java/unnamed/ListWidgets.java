package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Lambdas;
import unnamed.bridge.Values;

/** An item's main button (ActionButton in ContentLambdaParts.kt); a set defaults bit 4 or 8 leaves minHeight or corner unset. */
public final class ListWidgets {
    public static void actionButton(String id, Object modifier, float minHeight, float corner, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        ContentLambdaPartsKt.ActionButton(id, Values.modifierOf(modifier), (defaults & 4) != 0 ? 0.0F : minHeight,
                (defaults & 8) != 0 ? 0.0F : corner, Lambdas.adapt0(onClick), (Function3) Lambdas.adapt(content),
                ComposerBridge.unwrap(composer), 0);
    }

    /** A LazyColumn (ContentLambdaPartsKt.ItemsColumn) over the caller's items; a set defaults bit 2 gives it its own state. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverse, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        ContentLambdaPartsKt.ItemsColumn(Values.modifierOf(modifier), (defaults & 2) != 0 ? null : Handle.unwrap(state),
                Handle.unwrap(contentPadding), Handle.unwrap(arrangement), content, ComposerBridge.unwrap(composer), 0);
    }

    private ListWidgets() {}
}
