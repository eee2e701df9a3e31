package unnamed;

import okio.Buffer;

/** A byte buffer of UTF-8 text: okio's Buffer under the names the URL coding calls. */
public final class TextBuffer {
    private final Buffer real = new Buffer();

    /** Writes string[begin, end) as UTF-8. */
    public void writeUtf8Range(int begin, String string, int end) { real.writeUtf8(string, begin, end); }
    public void writeUtf8(String string) { real.writeUtf8(string); }
    public void writeByte(int b) { real.writeByte(b); }
    public void writeCodePoint(int codePoint) { real.writeUtf8CodePoint(codePoint); }
    public boolean exhausted() { return real.exhausted(); }
    /** The next byte; reading past the end throws okio's EOFException, unchecked as in Kotlin. */
    public byte readByte() {
        try {
            return real.readByte();
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
    public String readUtf8() { return real.readUtf8(); }
}
