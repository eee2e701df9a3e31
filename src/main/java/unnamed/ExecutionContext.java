package unnamed;

/** The context a SpecProvider runs its work in. */
public interface ExecutionContext {}
