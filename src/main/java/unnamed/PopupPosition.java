package unnamed;

/** Where a list popup was placed relative to its anchor (the popup layout's position). */
public final class PopupPosition {
}
