package unnamed;

/** Function0 whose invoke R8 renamed to a. */
public interface za1 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
