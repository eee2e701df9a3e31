package unnamed;

import java.util.List;

import top.galtenix.data.api.model.MyFeedbackData;
import top.galtenix.data.api.model.NotificationRemoteData;

/**
 * Left out of the build: FeedbackListItemContent's kinds 0 (a ListEntry row, EntryContent), 2 (a notice,
 * NotificationViews.notificationItem), 4 (an AppInfoData, ComposeHelpersKt.appInfoItem) and the default (a SectionItem,
 * ListScreen.sectionItem), moved here unchanged (the fields and constructor repeated): no file holds those item classes
 * or bodies. Each returns to FeedbackListItemContent once they are built.
 *
 * Item content for lazy lists and grids. kind selects the element type read from items: 0
 * ListEntry, 1 MyFeedbackData, 2 NotificationRemoteData, 3 String tag, 4 AppInfoData, anything
 * else SectionItem. state is the click action passed to each item.
 */
final class FeedbackListItemContentPending implements ComposeContentFunction {
    public final int kind;
    public final List items;
    public final Function1 state;

    public FeedbackListItemContentPending(int kind, Function1 state, List items) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kindValue = this.kind;
        EmptyMarker empty = Composables.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        Function1 action = this.state;
        List list = this.items;
        // dirty flags: 32 marks the index slot as changed, 2 marks the scope slot as unchanged
        int slot1Changed = 32;
        int slot0Same = 2;
        switch (kindValue) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 1 and 2 (mask 6) describe the scope slot and bits 4 and 5 (mask 0x30)
                    // the index slot. When the caller gives no information for a slot, the
                    // composer compares the value: 4 or 2 for scope, 32 or 16 for index, meaning
                    // changed or same.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : slot0Same);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= !((ComposerImpl) composer).changedInt(index) ? 16 : slot1Changed;
                    }
                    // Skipping is possible only when dirty & 0x93 equals 146 (0x92): scope same
                    // (2), index same (16), bit 0x80 set, and bit 0 clear. For example, 2 | 16 |
                    // 0x80 gives 146, while a changed index (32) gives 162 and renders.
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // The index must be inside items, otherwise list.get throws.
                        ListEntry entry = (ListEntry) list.get(index);
                        // Each kind uses its own replace-group key, so item slots of different
                        // kinds never mix.
                        composerImpl.startReplaceGroup(-1058796937);
                        FillModifier fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
                        // A single | is used instead of || so both comparisons always run and
                        // record their values in the slot table. The callback is rebuilt when
                        // either value changed or nothing was remembered yet.
                        boolean invalid = composerImpl.changed(action) | composerImpl.changedInstance(entry);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClickDispatcher(7, action, entry);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        FeedbackScreensKt.clickableRow(fillMaxWidth, 0.0F, null, null, null, (ActionCallback) remembered, null,
                                ComposeHelpersKt.rememberComposableLambda(783796689, new EntryContent(0, entry), composerImpl),
                                composerImpl, 805306374, 382);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : slot0Same);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= !((ComposerImpl) composer).changedInt(index) ? 16 : slot1Changed;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        NotificationRemoteData data = (NotificationRemoteData) list.get(index);
                        composerImpl.startReplaceGroup(244096551);
                        boolean invalid = composerImpl.changed(action) | composerImpl.changedInstance(data);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClickDispatcher(15, action, data);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        NotificationViews.notificationItem(data, (ActionCallback) remembered, composerImpl, NotificationRemoteData.$stable);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 4:
                {
                    GridItemScope scope = (GridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : slot0Same);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= !((ComposerImpl) composer).changedInt(index) ? 16 : slot1Changed;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        AppInfoData info = (AppInfoData) list.get(index);
                        composerImpl.startReplaceGroup(843934476);
                        // Any other non-null type already fails the cast above, so only a null
                        // element reaches the else branch. That branch closes its empty group,
                        // calls noWhenBranchMatched and returns null.
                        if (info instanceof AppInfoData) {
                            composerImpl.startReplaceGroup(-1773889833);
                            boolean invalid = composerImpl.changed(action) | composerImpl.changedInstance(info);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ClickDispatcher(20, action, info);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            ComposeHelpersKt.appInfoItem(info, null, (ActionCallback) remembered, composerImpl, 0);
                            composerImpl.end(false);
                            // The first end closes the branch group and the second closes the item
                            // group.
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1773891625);
                            composerImpl.end(false);
                            ErrorUtils.noWhenBranchMatched();
                            unitValue = null;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    GridItemScope scope = (GridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : slot0Same);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= !((ComposerImpl) composer).changedInt(index) ? 16 : slot1Changed;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        SectionItem section = (SectionItem) list.get(index);
                        composerImpl.startReplaceGroup(-970261076);
                        // Section items get the action directly, with no remembered callback.
                        ListScreen.sectionItem(section, action, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
            case 3:
                throw new IllegalStateException("FeedbackListItemContent kind " + kindValue + " is built in FeedbackListItemContent");
        }
    }
}
