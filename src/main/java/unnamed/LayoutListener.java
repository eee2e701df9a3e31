package unnamed;

/** Told when a host lays out. */
public interface LayoutListener {
}
