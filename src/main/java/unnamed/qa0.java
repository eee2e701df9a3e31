package unnamed;

/** Something that can be closed. */
public interface qa0 {
    void close();
}
