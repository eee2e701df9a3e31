/*
 * Holds one shared StyleSpec built from 15, 0 and StyleDefaults.b.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final StyleSpec DEFAULT_STYLE = new StyleSpec(15, 0, StyleDefaults.b);
}
