package unnamed;

/** A mutable builder of a persistent map. */
public interface PersistentMapLike extends at2 {
}
