package unnamed;

/** A menu's choice (CategoryScreen.CategoryMenu): its title, whether it is the chosen one and its click. */
public final class CategoryItem {
    public final String title;
    public final boolean selected;
    public final za1 onClick;

    public CategoryItem(String title, boolean selected, za1 onClick, int flags) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
    }
}
