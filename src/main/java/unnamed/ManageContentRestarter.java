/*
 * Keeps the arguments of one ClassifyComposables.ClassifyManageContent call and replays that call,
 * with the composer handed to h, whenever the scope it was registered on restarts.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import top.galtenix.data.api.model.ClassifyManageData;

/** Runs ClassifyComposables.ClassifyManageContent again when its scope recomposes. */
public final class ManageContentRestarter implements ob1 {
    private final ClassifyManageData category;
    private final int columns;
    private final List categories;
    private final Function2 action;
    private final ComposeFunction3 secondAction;
    private final Function2 moveAction;
    private final int changed;

    public ManageContentRestarter(ClassifyManageData category, int columns, List categories, Function2 action, ComposeFunction3 secondAction,
            Function2 moveAction, int changed) {
        this.category = category;
        this.columns = columns;
        this.categories = categories;
        this.action = action;
        this.secondAction = secondAction;
        this.moveAction = moveAction;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object unused) {
        // changed | 1 sets bit 0 before ChangedFlags.update; in the composables shown beside this
        // one, a set bit 0 makes the skip test fail, so the replayed body runs instead of being
        // skipped as unchanged.
        ClassifyComposables.ClassifyManageContent(category, columns, categories, action, secondAction, moveAction, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
