package unnamed;

/** The text context menu's session, which a menu item's click (TextContextMenuItem.icon) is handed. */
public interface ContextMenuEvent {}
