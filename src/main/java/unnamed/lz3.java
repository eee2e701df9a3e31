package unnamed;

/** A pointer-input node a hit test visits. */
public interface lz3 {
}
