package unnamed;

import android.os.BaseBundle;

import kotlin.jvm.functions.Function1;

/**
 * State a node captures; kind 7 (the browser page, DetailScreenLambda case 26): the value of the
 * named route argument of the captured screen state, "" when it has none.
 */
public final class StateCapture implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public StateCapture(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object key) {
        BaseBundle bundle = ((ScreenState) captured).arguments.getBundle();
        String value = bundle != null ? bundle.getString((String) key) : null;
        return value != null ? value : "";
    }
}
