/*
 * A BaseValue subclass with no state of its own, exposed as one shared INSTANCE.
 */
package unnamed;

public final class PlaceholderObject extends BaseValue {
    public static final PlaceholderObject INSTANCE = new PlaceholderObject();
}
