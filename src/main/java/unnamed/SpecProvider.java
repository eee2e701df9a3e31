/*
 * A CoroutineScope3 that also exposes an ExecutionContext through getSpec.
 */
package unnamed;

public interface SpecProvider extends CoroutineScope3 {
    ExecutionContext getSpec();
}
