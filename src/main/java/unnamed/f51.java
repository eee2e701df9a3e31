/*
 * Pairs a File with a closed flag. close only sets the flag and leaves the file untouched.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class f51 implements qa0 {
    public final File a;
    public final AtomicBoolean b;

    public f51(File file) {
        this.a = file;
        this.b = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        this.b.set(true);
    }
}
