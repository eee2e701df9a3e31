package unnamed;

/** animation-core's FiniteAnimationSpec. */
public interface BaseInterceptor extends Interceptor {
}
