package unnamed;

/** A node told (c) when the changes that left it are done. */
public interface sf0 {
    void c();
}
