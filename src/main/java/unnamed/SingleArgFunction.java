package unnamed;

/** kotlin's Function1; l is the name R8 gave invoke at some call sites. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object l(Object a) { return invoke(a); }
}
