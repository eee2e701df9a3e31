/*
 * Adds nothing to SpecBase beyond giving it a distinct concrete type.
 */
package unnamed;

public final class PlaceholderSpec extends SpecBase {
}
