/*
 * A connection that prepares statements as closeable objects, reports whether it is still open,
 * and is closed through AutoCloseable.
 */
package unnamed;

public interface DatabaseConnection
extends AutoCloseable {
    public Closeable2 prepareStatement(String sql);

    public boolean isOpen();
}
