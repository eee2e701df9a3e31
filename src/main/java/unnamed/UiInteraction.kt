package unnamed

/** An interaction with a component: press, drag, hover or focus starting. */
interface UiInteraction

/** A press starting at a packed position. */
class PressStart(val pressPosition: Long) : UiInteraction

/** A drag starting. */
class DragStart : UiInteraction

/** The pointer starting to hover. */
class HoverStart : UiInteraction

/** Focus gained. */
class FocusStart : UiInteraction
