/*
 * Renders one user's admin card inside a card scope. It reads the current user from userState,
 * builds or reuses three callbacks through the composer's remembered values, and passes them with
 * the enabled and loading flags and the item list to ComposeHelpersKt.userInfoCard. The state
 * fields are shared with whoever built this object. Of these, only enabledState and loadingState
 * are read here; the rest are captured by the callbacks. When the composer reports that no work is
 * needed, the whole group is skipped.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import top.galtenix.data.api.model.ManageUserData;

public final class ManageUserContent implements ComposeFunction3 {
    public final UserSearchViewModel repository;
    public final String title;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onBack;
    public final List items;
    public final MutableState userState;
    public final MutableState dispatcher;
    public final MutableState scope;
    public final MutableState onRefresh;
    public final MutableState onSelect;
    public final MutableState onSort;
    public final MutableState onFilter;
    public final MutableState onLoad;
    public final MutableState onError;
    public final MutableStateHolder enabledState;
    public final MutableState loadingState;

    public ManageUserContent(UserSearchViewModel userSearchViewModel, String str, Function1 function1, Function1 function12, Function1 function13, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableStateHolder mutableStateHolder, MutableState mutableState10) {
        repository = userSearchViewModel;
        title = str;
        onEdit = function1;
        onDelete = function12;
        onBack = function13;
        items = list;
        userState = mutableState;
        dispatcher = mutableState2;
        scope = mutableState3;
        onRefresh = mutableState4;
        onSelect = mutableState5;
        onSort = mutableState6;
        onFilter = mutableState7;
        onLoad = mutableState8;
        onError = mutableState9;
        enabledState = mutableStateHolder;
        loadingState = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        cardScope.getClass();
        // Only bits 0x01 and 0x10 matter here. changed is false exactly when 0x10 is set and 0x01
        // is clear: i = 16 gives false, while i = 17 or i = 0 give true.
        boolean changed = (i & 0x11) != 16;
        int skipFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, changed)) {
            ManageUserData user = (ManageUserData) userState.getValue();
            // A null user fails here with a NullPointerException, before any value is remembered.
            user.getClass();
            Object M = composerImpl.rememberedValue();
            EmptyState emptyState = Composables.EMPTY;
            // The dispatcher callback is built only while the slot still holds the EMPTY sentinel,
            // then reused on every later pass.
            if (M == emptyState) {
                M = new StateFunction(8, dispatcher);
                composerImpl.updateRememberedValue(M);
            }
            Function0 function0 = (Function0) M;
            // The non-short-circuit | runs every check on each pass. A change to the view model,
            // the title or any of the three callbacks rebuilds the handler.
            boolean h = composerImpl.changedInstance(repository) | composerImpl.changed(title) | composerImpl.changed(onEdit) | composerImpl.changed(onDelete) | composerImpl.changed(onBack);
            Object M2 = composerImpl.rememberedValue();
            if (h || M2 == emptyState) {
                // The six states passed here must be InputState instances, or these casts throw
                // ClassCastException.
                M2 = new UserAdminActionHandler(onEdit, title, onDelete, onBack, (InputState) scope, repository, (InputState) onRefresh, (InputState) onSelect, (InputState) onSort, (InputState) onFilter, (InputState) onLoad, (InputState) onError);
                composerImpl.updateRememberedValue(M2);
            }
            Function1 function14 = (Function1) M2;
            boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
            MutableState mutableState8 = loadingState;
            boolean booleanValue2 = ((Boolean) mutableState8.getValue()).booleanValue();
            Object M3 = composerImpl.rememberedValue();
            // Like the dispatcher callback, the loading-state action is created once and always
            // captures the same loadingState.
            if (M3 == emptyState) {
                M3 = new LoadingStateAction(22, mutableState8);
                composerImpl.updateRememberedValue(M3);
            }
            Function1 function15 = (Function1) M3;
            ComposeHelpersKt.userInfoCard(user, function0, function14, booleanValue, items, booleanValue2, function15, composerImpl, ManageUserData.$stable | 0x180030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
