package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A layer's owner: its bounds and the coroutine scope its work runs in. */
public class ScrollStateFactory {
    /** material3's floating action button elevation at its defaults. */
    public static LayoutParam defaults(Object composer) {
        return new LayoutParam(ClassifyDialogsKt.fabElevation(unnamed.bridge.ComposerBridge.unwrap(composer), 0));
    }

    public Rect bounds;
    public CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        return scope;
    }

    /** create(composer) = the app's button colours (n30.a), under this holder's name. */
    public static ScrollStateHolder create(Object composer) {
        return new ScrollStateHolder(n30.a(composer));
    }

    /** filled = the app's button colours (n30.a); outlined = a dialog's cancel colours (ArrangementStrategy.secondaryButtonColors). */
    public static ScrollStateHolder filled(Object composer) { return create(composer); }
    public static ScrollStateHolder filledColors(Object composer) { return filled(composer); }
    public static ScrollStateHolder outlinedColors(Object composer) { return outlined(composer); }

    /** A text button's colours: no container, the primary colour for the label, faded when disabled. */
    public static ScrollStateHolder textButtonColors(Object composer) {
        jc0 colors = (jc0) ((gc1) composer).j(kc0.a);
        return new ScrollStateHolder(new l30(lb0.g, lb0.g, colors.i(), lb0.b(0.38F, colors.f())));
    }

    public static ScrollStateHolder outlined(Object composer) {
        return new ScrollStateHolder(ArrangementStrategy.secondaryButtonColors((gc1) composer));
    }
}
