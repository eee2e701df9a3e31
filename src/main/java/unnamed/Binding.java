package unnamed;

/** A binding of the owner view to what controls it (ui's owner-scoped binding). */
public interface Binding {
}
