package unnamed;

/**
 * Supplies an ExecutionContext through getSpec.
 */
public interface SpecProvider {
    ExecutionContext getSpec();
}
