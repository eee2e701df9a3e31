/*
 * Font family that pairs a delegate family with an int weight, and compares and hashes by both.
 */
package unnamed;

public final class StyledFontFamily extends FontFamilyBase {
    public final FontFamilyBase delegate;
    public final int weight;

    public StyledFontFamily(FontFamilyBase fontFamilyBase, int i2) {
        super(0);
        this.delegate = fontFamilyBase;
        this.weight = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StyledFontFamily)) {
            return false;
        }
        StyledFontFamily styledFontFamily = (StyledFontFamily) obj;
        return styledFontFamily.delegate.equals(this.delegate) && styledFontFamily.weight == this.weight;
    }

    @Override
    public final int hashCode() {
        // Example: weight 2 with a delegate hash of 10 gives 2 * 31 + 10 = 72.
        return (this.weight * 31) + this.delegate.hashCode();
    }
}
