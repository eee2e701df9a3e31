/*
 * Wraps a Compose FontFamily.Resolver. Two wrappers compare equal and hash alike exactly when
 * their wrapped resolvers do.
 */
package unnamed;

/** ui-text's FontFamily.Resolver. */
public final class FontFamilyResolver {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public FontFamilyResolver(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and objects of any other type fail the instanceof test, so they compare unequal.
        return obj instanceof FontFamilyResolver && real.equals(((FontFamilyResolver) obj).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
