/*
 * Supplies DefaultValue instances; the factory builds each one from 6.
 */
package unnamed;

public abstract class Defaults2 {
    static {
        new DefaultValue(0);
    }

    public static final DefaultValue createDefault() {
        return new DefaultValue(6);
    }
}
