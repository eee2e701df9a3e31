/*
 * A closable sink for bytes, strings, scaled doubles and long values written at an offset.
 */
package unnamed;

import java.io.Closeable;

public interface BinaryWriter extends Closeable {
    void flush();

    void writeByte(int v);

    void writeBytes(int length, byte[] v);

    void writeLongAt(int v, long offset);

    void writeScaled(double v, int offset);

    void writeString(int length, String v);
}
