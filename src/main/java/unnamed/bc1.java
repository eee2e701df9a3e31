package unnamed;

/** A scope's position in the slot table; a() tells whether it is still valid. */
public interface bc1 {
    boolean a();
}
