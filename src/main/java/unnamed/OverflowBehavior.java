/*
 * Four overflow modes: Visible, Clip and two indicator variants.
 */
package unnamed;

public enum OverflowBehavior {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
