/*
 * Interceptor contract mapping a RequestSpec to a TimeDurationProvider through create.
 */
package unnamed;

public interface RequestInterceptor
  extends InterceptorBase
{
  TimeDurationProvider create(RequestSpec request);
}
