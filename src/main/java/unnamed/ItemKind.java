/*
 * Enum with two kinds of item: Info and Link.
 */
package unnamed;

public enum ItemKind {
    Info,
    Link;

    ItemKind() {
    }
}
