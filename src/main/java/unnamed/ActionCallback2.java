/*
 * Makes a no-argument value supplier usable as a CallbackBase by having invoke return getValue2's
 * result.
 */
package unnamed;

public interface ActionCallback2 extends CallbackBase {
    Object getValue2();

    @Override
    default Object invoke() { return getValue2(); }
}
