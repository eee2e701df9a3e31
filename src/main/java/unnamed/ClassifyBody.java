/*
 * Draws the category page's body from state read at each call. The first-level list and the busy
 * flag come from their MutableState holders. Three new action objects are built each time: two
 * share the view model and both dialog states, and one holds only the view model. All of them go
 * to ClassifyManagerScreenKt.ClassifyList with the scaffold's padding.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/**
 * The category page's body (kind 0; ClassifyManagerScreen.kt's ClassifyList): each first-level
 * category's card (ClassifyComposables.ClassifyManageContent), its menu run by ClassifyActionHandler,
 * its second-level categories' menus by SecondLevelAction and MoveSecondAction, over the page's dialogs.
 */
public final class ClassifyBody implements Function3 {
    private final MutableState level2List;
    private final MutableState level1List;
    private final MutableState isBusy;
    private final DeleteAction viewModel;
    private final MutableState editDialog;
    private final MutableState uploadDialog;

    public ClassifyBody(MutableState level2List, MutableState level1List, MutableState isBusy, DeleteAction viewModel,
            MutableState editDialog, MutableState uploadDialog, int kind) {
        this.level2List = level2List;
        this.level1List = level1List;
        this.isBusy = isBusy;
        this.viewModel = viewModel;
        this.editDialog = editDialog;
        this.uploadDialog = uploadDialog;
    }

    /**
     * Reading getValue inside this composable call lets Compose track these states, so a change to
     * the list or the busy flag recomposes the body.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // padding must be a PaddingValues, and the cast fails otherwise. The handlers are rebuilt
        // on every call, and 0 replaces the incoming changed flags.
        ClassifyManagerScreenKt.ClassifyList((PaddingValues) padding, (java.util.List) level1List.getValue(), (Boolean) isBusy.getValue(),
                new ClassifyActionHandler(viewModel, editDialog, uploadDialog), new SecondLevelAction(viewModel, editDialog, uploadDialog),
                new MoveSecondAction(viewModel), ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
