/*
 * Enum with two constants, Ltr and Rtl, that also implements LongOperation.
 */
package unnamed;

public enum LayoutDirection implements LongOperation {
    Ltr,
    Rtl;

    LayoutDirection() {
    }
}
