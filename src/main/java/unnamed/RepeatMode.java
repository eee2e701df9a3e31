/*
 * Enumerates two repeat modes, Restart and Reverse, with ordinals in declaration order.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse;

    RepeatMode() {}
}
