package unnamed;

/** A prepared SQLite statement: reset for another run, close when done. */
public interface Closeable2 extends AutoCloseable {
    void reset();

    @Override
    void close();
}
