/*
 * Marker interface that adds no members to SlotBase.
 */
package unnamed;

public interface ScreenContentSlot extends SlotBase {
}
