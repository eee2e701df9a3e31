/*
 * Value command carrying one y coordinate; the constructor passes 3 to FlagOptions.
 */
package unnamed;

public final class VerticalToCommand extends FlagOptions {
    public final float y;

    public VerticalToCommand(float f) {
        super(3);
        this.y = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode.
        return (obj instanceof VerticalToCommand) && Float.compare(this.y, ((VerticalToCommand) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return StringHelper.appendFloatChar(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
