package unnamed;

/**
 * The colors of a component in its enabled and disabled states.
 */
public final class BasicComponentColors {
    /**
     * @param color color of this Composable when enabled.
     * @param disabledColor color of this Composable when disabled.
     */
    public BasicComponentColors(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
        this.a = color;
        this.b = disabledColor;
    }

    /** color and disabledColor as R8 left the field reads (ComposeContentLambda kind 1). */
    public final long a, b;

    public final long color;
    public final long disabledColor;

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal when PackedLongs.equal holds for both color and disabledColor.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BasicComponentColors)) {
            return false;
        }

        BasicComponentColors basicComponentColors = (BasicComponentColors) o;
        int stable = ColorUtils.stable;
        return PackedLongs.equal(this.color, basicComponentColors.color)
                && PackedLongs.equal(this.disabledColor, basicComponentColors.disabledColor);
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.stable;
        // The hash combines both colors as 31 * hash(color) + hash(disabledColor), where
        // Long.hashCode folds the high half into the low with XOR.
        return (Long.hashCode(color) * 31) + Long.hashCode(disabledColor);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat("BasicComponentColors(color=", ColorUtils.describe(this.color),
                ", disabledColor=", ColorUtils.describe(this.disabledColor), ")");
    }
}
