package unnamed;

/** Options of a window-metrics computation (none are read). */
public final class ComputeOptions {
}
