/*
 * Holds a static int set to zero and constructs a Placeholder(0) during class initialization.
 */
package unnamed;

public abstract class DefaultValues2 {

    public static final int serialVersionUID;

    static {
        serialVersionUID = 0;
        new Placeholder(0);
    }
}
