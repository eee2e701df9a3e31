/*
 * Declares two LocalValue keys, each created with 0 and its own SpecFactory (24 and 25) on first
 * class initialization.
 */
package unnamed;

public abstract class SpecHolder {
    public static final LocalValue defaultSpec;
    public static final LocalValue alternateSpec$delegate;

    static {
        SpecFactory specFactory = new SpecFactory(24);
        defaultSpec = new LocalValue(0, specFactory);
        SpecFactory specFactory2 = new SpecFactory(25);
        alternateSpec$delegate = new LocalValue(0, specFactory2);
    }
}
