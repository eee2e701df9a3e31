/*
 * Base class for a response body; subclasses supply its length, media type and BufferedSource.
 * string() reads the whole source as text in the charset named by the content type, then closes
 * the source whether reading succeeds or fails. It rethrows any failure unchanged, checked
 * exceptions included. EMPTY is a ready f63 body over a buffer holding ByteString.i.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {
    public static final f63 EMPTY;

    static {
        ByteString bs = ByteString.i;
        bs.getClass();
        Buffer buffer = new Buffer();
        buffer.l0(bs);
        // The declared size comes from the same bytes written into the buffer, so it matches the
        // buffer's content.
        long size = bs.f.length;
        EMPTY = new f63(size, buffer);
    }

    public abstract long contentLength();

    public abstract MediaType contentType();

    public abstract BufferedSource source();

    @Override
    public void close() {
        // Closing a body means closing its source, with errors suppressed by Util.closeQuietly.
        Util.closeQuietly(source());
    }

    public final String string() {
        try {
            BufferedSource source = source();
            String result;
            try {
                MediaType contentType = contentType();
                Charset charset;
                if (contentType != null) {
                    // parameters are stored as alternating names and values
                    String[] namesAndValues = contentType.c;
                    String charsetName = null;
                    // The loop visits only even indexes, 0, 2, … up to last, so only parameter
                    // names are compared; it is skipped entirely when last is negative.
                    int last = CategoryScreen.F(0, namesAndValues.length - 1, 2);
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            if (IntParser.u(true, namesAndValues[i], "charset")) {
                                charsetName = namesAndValues[i + 1];
                                break;
                            }
                            if (i == last) {
                                break;
                            }
                            i += 2;
                        }
                    }
                    if (charsetName != null) {
                        // Charset.forName throws IllegalArgumentException subclasses for illegal
                        // or unsupported names; such a name falls back to Charsets.a, as a missing
                        // parameter does.
                        try {
                            charset = Charset.forName(charsetName);
                        } catch (IllegalArgumentException e) {
                            charset = null;
                        }
                    } else {
                        charset = null;
                    }
                    if (charset == null) {
                        charset = Charsets.a;
                    }
                } else {
                    charset = Charsets.a;
                }
                result = source.g0(og4.f(source, charset));
            } catch (Throwable th) {
                if (source != null) {
                    try {
                        source.close();
                    } catch (Throwable closeError) {
                        ck0.s(th, closeError);
                    }
                }
                throw th;
            }
            source.close();
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked generic cast lets checked exceptions leave string() without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
