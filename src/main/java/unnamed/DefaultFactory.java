package unnamed;

import kotlin.jvm.functions.Function0;

/** The default of a composition local that has no value: null. */
public final class DefaultFactory implements Function0<Object> {
    public static final DefaultFactory instance = new DefaultFactory();

    private DefaultFactory() {}

    @Override
    public Object invoke() {
        return null;
    }
}
