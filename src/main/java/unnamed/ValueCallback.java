package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback (Function1) whose body is transformLayer. */
public interface ValueCallback extends Function1<Object, Object> {
    Object transformLayer(Object value);

    @Override
    default Object invoke(Object value) {
        return transformLayer(value);
    }
}
