package unnamed;

/** Function4 whose invoke R8 renamed to p. */
public interface qb1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object a, Object b, Object c, Object d);
    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return p(a, b, c, d); }
}
