package unnamed;

/** Function0 whose invoke R8 renamed to a; the same callback as ActionCallback (MenuPageFunction hands one on as the other). */
public interface za1 extends kotlin.jvm.functions.Function0<Object>, ActionCallback {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
