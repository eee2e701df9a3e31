package unnamed;

/** A function of three arguments (a composable lambda of a scope, the composer and the changed bits). */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
