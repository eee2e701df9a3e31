package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback with one argument (the screen routers' navigations by an id). */
public interface Callback1 extends Function1<Object, Object> {}
