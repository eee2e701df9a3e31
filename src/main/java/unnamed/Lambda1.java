package unnamed;

/** A one-argument callback under the name ClassifyItemHandler implements (kotlin's Function1). */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {}
