/*
 * Wraps a Compose font resolver so bridge code can pass it wherever a Handle is expected.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import unnamed.bridge.Handle;

/** FontFamily.Resolver under its R8 name. */
public final class l91 implements Handle {
    public final FontFamily.Resolver real;

    public l91(FontFamily.Resolver real) { this.real = real; }

    @Override public Object real() { return real; }

    /**
     * Equality and the hash both defer to the wrapped resolver, so wrappers over equal resolvers
     * match as map keys.
     */
    @Override public boolean equals(Object o) { return o instanceof l91 && real.equals(((l91) o).real); }

    @Override public int hashCode() { return real.hashCode(); }
}
