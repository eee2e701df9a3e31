/*
 * A closeable session that exposes a storage Source, a Cache, a Journal and an okio FileSystem.
 */
package unnamed;
import okio.FileSystem;
import okio.Source;

public interface FileSystemSession extends AutoCloseable
{
    public Source getStorage();

    public Cache getCache();

    public Journal getJournal();

    public FileSystem getFileSystem();

}
