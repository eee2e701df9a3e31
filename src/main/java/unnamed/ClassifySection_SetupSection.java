package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import top.galtenix.data.api.model.ClassifyManageData;

/** A category card's menu entry (kind 11): closes the menu, then hands the label and the category to the card's action. */
public final class ClassifySection_SetupSection implements ActionCallback2 {
    private final MutableState menuState;
    private final Function2 action;
    private final String label;
    private final ClassifyManageData category;

    public ClassifySection_SetupSection(int kind, MutableState menuState, Function2 action, String label, ClassifyManageData category) {
        this.menuState = menuState;
        this.action = action;
        this.label = label;
        this.category = category;
    }

    @Override
    public Object getValue2() {
        menuState.setValue(Boolean.FALSE);
        action.invoke(label, category);
        return kotlin.Unit.INSTANCE;
    }
}
