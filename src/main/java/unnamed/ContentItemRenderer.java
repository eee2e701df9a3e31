/*
 * Renders one row of a lazy list for the Compose runtime, which calls invoke with the item scope,
 * the row index, the composer and the changed bits. invoke switches on kind, works out dirty bits
 * for the scope and the index, and skips the row when nothing relevant has changed. Otherwise it
 * reads items at that index and keeps each row callback in a remembered slot, rebuilding a
 * callback only when one of its inputs changed. It then calls the row composable inside a replace
 * group. The constructors fix kind and store first, second and third in the slots that the
 * matching branch casts.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.MutableState;

import top.galtenix.data.api.model.HelpData;
import top.galtenix.data.model.UserProfile;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Draws one row of a lazy list or grid. kind picks the row type and fixes how first, second and
 * third are cast, so every constructor call must pair a kind with objects of the matching types.
 * Kinds 4 and 5 expect a grid item scope; the others expect a list item scope.
 * Built here: kind 3, the download history's row, kind 4, a question on the help page (in its list, not a grid), and kind 6
 * (the default branch), a version type in the update settings; the others wait in the left-out ContentItemRendererPending with their
 * screens.
 */
public final class ContentItemRenderer implements Function4 {

    /**
     * Only 3 and 4 have their own branches, so kind 6 and every other value run the default
     * branch.
     */
    public final int kind;
    /**
     * invoke reads this list at the index it is given. Its elements must be DownloadHistoryEntity
     * for kind 3, HelpData for kind 4, and a Pair of two Strings for the default branch.
     */
    public final List items;
    /**
     * For kind 3 this holds the DownloadHistoryController, for kind 4 the Function2 item action,
     * and for the default branch the CoroutineScope3.
     */
    public final Object first;
    /**
     * For kind 3 this holds the Context, for kind 4 a MutableState passed into the second card
     * callback, and for the default branch the MutableState holding the list of checked ids.
     */
    public final Object second;
    /**
     * For kind 3 this holds the Function1 remove callback, for kind 4 the ReadableState whose
     * value is a UserProfile, and for the default branch the UpdateNotifier.
     */
    public final Object third;

    /**
     * Always returns Unit, and each branch calls end to close the group it started. The changed
     * argument packs two-bit fields: bits 1 to 2 describe the scope, bits 4 to 5 describe the
     * index, and bit 0 together with bit 128 also feed the skip test.
     */
    @Override
    public final Object invoke(final Object item, final Object index, final Object composerArg,
                               final Object changedArg) {
        final int kind = this.kind;
        final HorizontalArrangement start = Arrangements.start;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        // The slot value that marks a remembered slot as never written, so the first composition
        // always builds its callbacks.
        final EmptyMarker empty = SlotDefaults.empty;
        final List list = this.items;
        final Object second = this.second;
        final Object first = this.first;
        final Object third = this.third;
        // "changed" flag used when the item scope differs
        int scopeChangedFlag = 4;
        switch (kind) {
            case 3: {
                final LazyItemScope scope = (LazyItemScope) item;
                final int position = ((Number) index).intValue();
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final Function1 onRemove = (Function1) third;
                final Context context = (Context) second;
                final DownloadHistoryController controller = (DownloadHistoryController) first;
                int dirty;
                // When the caller leaves the scope field at 0 its stability is unknown, so the
                // composer is asked directly: a changed scope sets 4, an equal one sets 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                // The index field works the same way: 32 means the position changed and 16 means
                // it is the same.
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(position) ? 32 : 16;
                }
                // 0x93 keeps bits 128, 16, 2 and 1. The result equals 146 only when the scope is
                // unchanged (2), the index is unchanged (16), bit 128 is set and bit 0 is clear,
                // and only that case lets shouldExecute skip the row.
                final boolean shouldRun = (dirty & 0x93) != 146;
                final int skipFlag = dirty & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    final DownloadHistoryEntity downloadHistoryEntity = (DownloadHistoryEntity) list.get(position);
                    // This group is closed by end(false) at the end of the branch, and the skip
                    // path never opens it.
                    composerImpl.startReplaceGroup(-1368366660);
                    // The row is treated as an app entry only when the entity's kind is exactly
                    // the string "app".
                    final boolean isApp = ComposableHost.areEqual(downloadHistoryEntity.kind, "app");
                    // Each rememberedValue call reads the next slot in order, so these four
                    // remember blocks must keep the same order on every composition or the
                    // callbacks would be read from the wrong slots.
                    final boolean openInvalid = composerImpl.changedInstance(controller) | composerImpl.changedInstance(context)
                            | composerImpl.changedInstance(downloadHistoryEntity);
                    Object openAction = composerImpl.rememberedValue();
                    if (openInvalid || openAction == empty) {
                        // The trailing 3 is passed through to BoundAction together with the
                        // controller, the context and the entity.
                        openAction = new BoundAction(controller, context, downloadHistoryEntity, 3);
                        composerImpl.updateRememberedValue(openAction);
                    }
                    final ActionCallback2 onOpen = (ActionCallback2) openAction;
                    final boolean entryInvalid = composerImpl.changedInstance(controller) | composerImpl.changedInstance(downloadHistoryEntity);
                    Object entryAction = composerImpl.rememberedValue();
                    if (entryInvalid || entryAction == empty) {
                        entryAction = new DownloadEntryAction(controller, downloadHistoryEntity);
                        composerImpl.updateRememberedValue(entryAction);
                    }
                    final ActionCallback2 onEntry = (ActionCallback2) entryAction;
                    // This block has the same inputs as the entry callback but builds a
                    // PairedAction of variant 1. It takes its own slot, so the two callbacks are
                    // kept apart.
                    final boolean pairedInvalid = composerImpl.changedInstance(controller) | composerImpl.changedInstance(downloadHistoryEntity);
                    Object pairedAction = composerImpl.rememberedValue();
                    if (pairedInvalid || pairedAction == empty) {
                        pairedAction = new PairedAction(1, controller, downloadHistoryEntity);
                        composerImpl.updateRememberedValue(pairedAction);
                    }
                    final ActionCallback2 onControllerAction = (ActionCallback2) pairedAction;
                    // The remove callback depends on the caller's onRemove function rather than
                    // the controller, so it is rebuilt when that function or the entity changes.
                    final boolean removeInvalid = composerImpl.changed(onRemove) | composerImpl.changedInstance(downloadHistoryEntity);
                    Object removeAction = composerImpl.rememberedValue();
                    if (removeInvalid || removeAction == empty) {
                        removeAction = new PairedAction(2, onRemove, downloadHistoryEntity);
                        composerImpl.updateRememberedValue(removeAction);
                    }
                    // The final 0 passes no changed bits, so historyItem compares all of its
                    // arguments itself.
                    DownloadHistoryItems.historyItem(downloadHistoryEntity, isApp, onOpen, onEntry, onControllerAction,
                            (ActionCallback2) removeAction, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    // Nothing changed, so the composer keeps what this row produced last time.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                final LazyGridItemScope scope = (LazyGridItemScope) item;
                final int position = ((Number) index).intValue();
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final Function2 function2 = (Function2) first;
                int dirty;
                if ((changed & 6) == 0) {
                    // The test is written the other way round from the other branches but gives
                    // the same bits: 4 for a changed grid scope, 2 for an unchanged one.
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(position) ? 32 : 16;
                }
                final boolean shouldRun = (dirty & 0x93) != 146;
                final int skipFlag = dirty & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    final HelpData helpData = (HelpData) list.get(position);
                    composerImpl.startReplaceGroup(989547933);
                    // The profile state is read on every run of this branch, so the manager flag
                    // follows the current user.
                    final boolean manager = ((UserProfile) ((ReadableState) third).getValue()).isManager();
                    final boolean invalid = composerImpl.changed(function2) | composerImpl.changedInstance(helpData);
                    Object firstAction = composerImpl.rememberedValue();
                    if (invalid || firstAction == empty) {
                        // Variant 3 binds the caller's Function2 to this row's HelpData, and it is
                        // rebuilt when either of them changes.
                        firstAction = new PairedAction(3, function2, helpData);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    final ActionCallback2 onItemAction = (ActionCallback2) firstAction;
                    // This callback is rebuilt only when the HelpData instance changes; the state
                    // in second is stored when the callback is built.
                    final boolean dataChanged = composerImpl.changedInstance(helpData);
                    Object secondAction = composerImpl.rememberedValue();
                    if (dataChanged || secondAction == empty) {
                        secondAction = new PairedAction(4, helpData, (MutableState) second);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    // HelpData.$stable is passed as the changed bits for HelpCard.
                    FeedbackScreensKt.HelpCard(helpData, manager, (za1) onItemAction, (za1) secondAction, composerImpl, HelpData.$stable);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            // Runs for kind 6, which the second constructor sets, and for any kind other than 3 or
            // 4.
            default: {
                final LazyItemScope scope = (LazyItemScope) item;
                final int position = ((Number) index).intValue();
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final UpdateNotifier notifier = (UpdateNotifier) third;
                final CoroutineScope3 coroutineScope = (CoroutineScope3) first;
                final MutableState checkedIds = (MutableState) second;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(position) ? 32 : 16;
                }
                final boolean shouldRun = (dirty & 0x93) != 146;
                final int skipFlag = dirty & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    // The first String of the pair is shown as the label and the second is the id
                    // checked against the state's list.
                    final Pair pair = (Pair) list.get(position);
                    composerImpl.startReplaceGroup(-1770702650);
                    final String s = (String) pair.getFirst();
                    final String s2 = (String) pair.getSecond();
                    // The description is the label wrapped in a fixed prefix and a fixed suffix.
                    final String description = ComposeSupport.concat("检测 ", s, " 的更新");
                    // The state's value must be a List. The row is shown as checked when that list
                    // contains this row's id.
                    final boolean checked = ((List) checkedIds.getValue()).contains(s2);
                    // The toggle is rebuilt when the checked-ids state, the id, the coroutine
                    // scope or the notifier changes.
                    final boolean invalid = composerImpl.changed(checkedIds) | composerImpl.changed(s2)
                            | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(notifier);
                    Object toggle = composerImpl.rememberedValue();
                    if (invalid || toggle == empty) {
                        toggle = new UpdateToggleAction(s2, coroutineScope, checkedIds, notifier);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    ComposeUiKt.updateCheckItem(s, description, checked, (Function1) toggle, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 4 and stores each argument in the slot that case 4 casts: the Function2 in first,
     * the MutableState in second and the ReadableState in third.
     */
    public ContentItemRenderer(List list, Function2 function2, ReadableState readableState,
                               MutableState mutableState) {
        kind = 4;
        super();
        this.items = list;
        this.first = function2;
        this.third = readableState;
        this.second = mutableState;
    }

    /**
     * Sets kind 6, which runs the default branch. The coroutine scope goes to first, the state to
     * second and the notifier to third.
     */
    public ContentItemRenderer(List list, MutableState mutableState, CoroutineScope3 coroutineScope,
                               UpdateNotifier notifier) {
        kind = 6;
        super();
        this.items = list;
        this.second = mutableState;
        this.first = coroutineScope;
        this.third = notifier;
    }
    /**
     * The caller chooses kind, so the objects must match that branch's casts. Kind 3, for example,
     * needs a DownloadHistoryController, a Context and a Function1, in that order.
     */
    public ContentItemRenderer(final List list, final Object first, final Object second,
                               final Object third, int kind) {
        this.kind = kind;
        super();
        this.items = list;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
