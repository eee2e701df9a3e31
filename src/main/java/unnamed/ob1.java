package unnamed;

/** Function2 whose invoke R8 renamed to h. */
public interface ob1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return h(a, b); }
}
