package unnamed;

/** animation-core's TwoWayConverter, the argument an animation spec is vectorized with. */
public interface RequestSpec {
}
