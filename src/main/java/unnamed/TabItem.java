package unnamed;

/** One of the home's tabs: its title and icon. */
public final class TabItem {
    public final String title;
    public final ToolbarStyle icon;

    public TabItem(String title, ToolbarStyle icon) {
        this.title = title;
        this.icon = icon;
    }
}
