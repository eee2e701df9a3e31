package unnamed;

import kotlin.jvm.internal.Lambda;

/** A Kotlin lambda class of the given arity (kotlin.jvm.internal.Lambda). */
public abstract class fs1 extends Lambda<Object> {
    public fs1(int arity) {
        super(arity);
    }
}
