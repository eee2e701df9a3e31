package unnamed;

/** A two-argument Kotlin function under its invented name (LambdaDispatcher4). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
