package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function; SettingsSections names its body render, which invoke then runs. */
@SuppressWarnings("rawtypes")
public interface ComposeFunction3 extends Function3 {
    default Object render(Object scope, Object composer, Object flags) {
        return renderContent(scope, composer, flags);
    }

    /** The body under the name StateContentRenderer gives it. */
    default Object renderContent(Object scope, Object composer, Object flags) {
        throw new AbstractMethodError("render");
    }

    @Override
    default Object invoke(Object scope, Object composer, Object flags) {
        return render(scope, composer, flags);
    }
}
