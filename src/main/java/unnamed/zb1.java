package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's FunctionReferenceImpl under its R8 name (a function reference such as MinFunction's ::min). */
public abstract class zb1 extends FunctionReferenceImpl {
    public zb1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
