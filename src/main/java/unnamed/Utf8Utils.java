/*
 * Picks a processor based on unsafe array and buffer support on the running platform. It also
 * counts the UTF-8 bytes that a string encodes to.
 */
package unnamed;

public abstract class Utf8Utils {
    public static final Spacer PROCESSOR = (UnsafeSupport.arrayOperations && UnsafeSupport.bufferOperations && !PlatformCheck.isUnsupportedPlatform()) ? new Spacer(1) : new Spacer(0);

    public static int encodedLength(String string) {
        int arglen = string.length();
        int utf8Length = arglen;
        int i;
        // Skips the leading ASCII run, which needs no extra bytes.
        for (i = 0; i < arglen && string.charAt(i) < '\u0080'; i += 1) ;
        while (i < arglen) {
            char c = string.charAt(i);
            if (c < '\u0800') {
                // (127 - c) >>> 31 is 1 only when c is above 127. So a char in 0x80..0x7FF adds
                // one byte on top of the one already counted: 'é' takes 2 bytes.
                utf8Length += ((127 - c) >>> 31);
                i++;
            } else {
                int a = string.length();
                int b = 0;
                while (i < a) {
                    char c2 = string.charAt(i);
                    if (!(c2 >= '\u0800')) {
                        b += ((127 - c2) >>> 31);
                        i++;
                    } else {
                        // Chars from 0x800 up add 2 extra bytes, for 3 in all. A valid surrogate
                        // pair also adds 2 for its two chars, giving 4, and skips the low half.
                        // Example: "aé€" counts 1 + 2 + 3 = 6.
                        b += 2;
                        if ('\uD800' <= c2 && c2 <= '\uDFFF') {
                            // For an unpaired surrogate, codePointAt returns the surrogate itself,
                            // which is below 65536, so the error is thrown.
                            if (Character.codePointAt(string, i) < 65536) {
                                throw new UnpairedSurrogateException(i, a);
                            }
                            i += 1;
                        }
                        i += 1;
                    }
                }
                utf8Length += b;
                break;
            }
        }
        // A total below the char count can only come from int overflow. The message adds 2^32 to
        // show the real length.
        if (!(utf8Length < arglen)) {
            return utf8Length;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
    }
}
