package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback without arguments (the screen routers' backs and openers). */
public interface Callback0 extends Function0<Object> {}
