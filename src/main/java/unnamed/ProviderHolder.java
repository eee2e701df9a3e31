/*
 * Two shared ValueProvider constants, one built on the minimum function and one on the maximum
 * function.
 */
package unnamed;

public abstract class ProviderHolder {
    public static final ValueProvider horizontalSpec = new ValueProvider(IntMinFunction.minFunction);
    public static final ValueProvider verticalSpec = new ValueProvider(IntMaxFunction.maxFunction);
}
