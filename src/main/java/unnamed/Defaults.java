/*
 * Holds two shared defaults built once in the static initializer: a text-style context key made
 * from a LocalFactory, and a shape key.
 */
package unnamed;

public abstract class Defaults {
    public static final LocalContextKey defaultTextStyle;
    public static final ShapeNodeKey defaultShape;

    static {
        LocalFactory localFactory = new LocalFactory(12);
        defaultTextStyle = new LocalContextKey(0, localFactory);
        defaultShape = new ShapeNodeKey(ColorUtils.DEFAULT, true);
    }
}
