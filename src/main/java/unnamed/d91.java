package unnamed;

/** A focus target a search visits. */
public interface d91 {
}
