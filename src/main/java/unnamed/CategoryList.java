/*
 * Wraps the list of choices that CategoryScreen.CategoryMenu hands on to CategoryMenuBody.
 */
package unnamed;

import java.util.List;

/** A menu's choices (CategoryScreen.CategoryMenu). */
public final class CategoryList {
    public final List<CategoryItem> items;

    public CategoryList(List<CategoryItem> items) {
        this.items = items;
    }
}
