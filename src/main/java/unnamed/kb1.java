package unnamed;

/** Function1 whose invoke R8 renamed to l. */
public interface kb1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object a);

    @Override
    default Object invoke(Object a) { return l(a); }
}
