package unnamed;

import java.io.IOException;

/** A source of bytes that can be closed. */
public interface Journal {
    void close() throws IOException;
}
