package unnamed;

/** A one-argument function, as a switch's or a field's change callback. */
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {}
