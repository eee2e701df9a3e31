/*
 * Wraps another RecordStorage and forwards each operation to it, adding behaviour in three places.
 * Metadata that reports a link target is rebuilt into a new StorageEntry, opening a sink first
 * creates any missing parent directories through this wrapper's own createDirectory, and listings
 * come back as a new sorted list instead of the delegate's iterable. The other methods pass
 * straight through, and close closes the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DelegatingRecordStorage extends RecordStorage {
    /**
     * Every operation reaches storage through this delegate; the wrapper keeps no other state.
     */
    public final RecordStorage delegate;

    public DelegatingRecordStorage(RecordStorage delegate) {
        super();
        // A null delegate is rejected here with NullPointerException.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final StorageEntry metadataOrNull(StoragePath path) {
        path.getClass();
        StorageEntry entry = this.delegate.metadataOrNull(path);
        // An absent entry stays null rather than throwing.
        if (entry == null) {
            return null;
        }
        StoragePath linkTarget = (StoragePath) entry.linkTarget;
        if (linkTarget == null) {
            return entry;
        }
        // The entry is rebuilt field by field with the link target typed as StoragePath; a null
        // extras map makes the check below throw NullPointerException.
        boolean regularFile = entry.regularFile;
        boolean directory = entry.directory;
        Long size = (Long) entry.size;
        Long createdAt = (Long) entry.createdAt;
        Long modifiedAt = (Long) entry.modifiedAt;
        Long accessedAt = (Long) entry.accessedAt;
        Map extras = (Map) entry.extras;
        extras.getClass();
        return new StorageEntry(regularFile, directory, linkTarget, size, createdAt, modifiedAt, accessedAt, extras);
    }

    @Override
    public final StorageMetadata openHandle(StoragePath source) {
        return this.delegate.openHandle(source);
    }

    @Override
    public final TimedSink sink(StoragePath source, boolean z) {
        // A path with no parent skips directory creation entirely.
        StoragePath parent = source.parent();
        if (parent != null) {
            // Create the missing parent directories, outermost first
            ArrayQueue arrayDeque = new ArrayQueue();
            StoragePath source2 = parent;
            // Example: for a/b/c/f where only a exists, the walk puts a/b/c and then a/b at the
            // front, so the queue reads a/b, a/b/c; it stops at the first existing ancestor or at
            // the top.
            while (source2 != null && !exists(source2)) {
                arrayDeque.addFirst(source2);
                source2 = source2.parent();
            }
            Iterator it = arrayDeque.iterator();
            while (it.hasNext()) {
                createDirectory((StoragePath) it.next());
            }
        }
        // z is forwarded unchanged, and directories created above remain even if this call then
        // fails.
        return this.delegate.sink(source, z);
    }

    @Override
    public final StorageAttributes openSource(StoragePath path) {
        path.getClass();
        return this.delegate.openSource(path);
    }

    @Override
    public final TimedSink appendingSink(StoragePath path) {
        return this.delegate.appendingSink(path);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void atomicMove(StoragePath source, StoragePath source2) {
        // Only the target is null-checked; the source goes to the delegate as given.
        source2.getClass();
        this.delegate.atomicMove(source, source2);
    }

    @Override
    public final void createDirectory(StoragePath target) {
        target.getClass();
        this.delegate.createDirectory(target);
    }

    @Override
    public final void delete(StoragePath path) {
        path.getClass();
        this.delegate.delete(path);
    }

    @Override
    public final String toString() {
        // Gives, for example, DelegatingRecordStorage( followed by the delegate's own toString and
        // a closing parenthesis.
        return JvmClassMapping.getKotlinClass(DelegatingRecordStorage.class).getSimpleName() + '(' + this.delegate + ')';
    }

    @Override
    public final List list(StoragePath path) {
        Iterable entries = this.delegate.list(path);
        ArrayList result = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            StoragePath entry = (StoragePath) it.next();
            // A null entry from the delegate throws NullPointerException instead of being added.
            entry.getClass();
            result.add(entry);
        }
        // Callers get the order CollectionHelpers.sort produces, not the delegate's, in a new
        // ArrayList on each call.
        CollectionHelpers.sort(result);
        return result;
    }
}
