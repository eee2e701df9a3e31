package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments. */
public interface ComposeFunction2 extends Function2<Object, Object, Object> {
    /** The body, where a caller names it render (DownloadDialogContent); invoke then runs it. */
    default Object render(Object composer, Object changed) {
        throw new AbstractMethodError("render");
    }

    @Override
    default Object invoke(Object composer, Object changed) {
        return render(composer, changed);
    }
}
