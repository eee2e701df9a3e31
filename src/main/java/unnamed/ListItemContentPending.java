package unnamed;

import java.util.List;

import top.galtenix.data.api.model.ResRecommendData;
import top.galtenix.data.api.model.VersionHistoryItem;
import top.galtenix.data.model.AppInfo;
import top.galtenix.data.model.Screenshot;

/**
 * Left out of the build: ListItemContent's cases 0, 1 and 3, moved here unchanged (the fields and
 * constructor repeated); each returns to ListItemContent once what it calls is built (ShowAction,
 * AppListItem, ContentLambda 0 and 1, ManageAppCommentsUIKt$$ExternalSyntheticLambda0's
 * form 0, ListScreen.ScreenshotItem); their creators, DispatchLambdaPending and MultiCaseLambdaPending, are left out.
 *
 * One item renderer shared by five lists, chosen by classId: 0 UpdatableVersionApp, 1 AppListItem,
 * 2 VersionHistoryItem, 3 Screenshot, and any other id AppInfo. The types held in $apps and
 * $onAppClick depend on the variant.
 */
final class ListItemContentPending implements ItemRenderer {
    public final int $r8$classId;
    public final Object $apps;
    public final List $item;
    public final Object $onAppClick;

    public ListItemContentPending(List list, Object apps, Object onAppClick, int classId) {
        this.$r8$classId = classId;
        this.$item = list;
        this.$apps = apps;
        this.$onAppClick = onAppClick;
    }

    // Each variant computes the changed flags for scope and index, then either skips or renders the item.
    @Override
    public final Object render(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerKeys.a;
        List list = this.$item;
        Object apps = this.$apps;
        Object onAppClick = this.$onAppClick;
        // 2 is the "same" value for the scope slot, and 4 is "changed".
        int same = 2;
        switch (classId) {
            case 0: {
                BoxScopeMarker boxScope = (BoxScopeMarker) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ShowAction showAction = (ShowAction) apps;
                int dirty;
                // Mask 6 covers the scope bits in changed. When they are zero the caller gave no
                // answer, so the composer compares the scope itself. Mask 0x30 does the same for
                // index, with 32 for changed and 16 for same.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).f(boxScope) ? 4 : same);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                // 0x93 masks bits 1, 2, 16 and 128, and 146 is 2|16|128. The result is skippable
                // only if scope and index are both "same", bit 128 is set in changed, and bit 1 is
                // clear. For example, a changed index makes dirty include 32 but not 16, so
                // notSkippable becomes true.
                boolean notSkippable = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When P rejects, S runs instead and the item is not rendered in this pass.
                if (composerImpl.P(forceFlag, notSkippable)) {
                    // The item is fetched only inside the render branch. An index outside the list
                    // throws IndexOutOfBoundsException.
                    UpdatableVersionApp updatableVersionApp = (UpdatableVersionApp) list.get(index);
                    // Each variant passes its own constant to Y, and every Y call in this method
                    // is followed by p(false) in the same branch.
                    composerImpl.Y(633077018);
                    CardModifier cardModifier = Colors.a;
                    // The non-short-circuit | makes every comparison call run, even after an
                    // earlier one returns true.
                    boolean invalid = composerImpl.h(showAction) | composerImpl.h(updatableVersionApp);
                    Object remembered = composerImpl.M();
                    // The click lambda is rebuilt when any compared input changed or the slot
                    // still holds the empty marker. Otherwise the stored lambda is reused, so
                    // every value it captures must be among the compared inputs.
                    if (invalid || remembered == empty) {
                        // Variant 0 builds ItemClickLambda with id 0, and variant 1 uses id 11.
                        remembered = new ItemClickLambda(0, showAction, updatableVersionApp);
                        composerImpl.h0(remembered);
                    }
                    TextScreen.IconCard(cardModifier, 0.0f, null, null, null, (Function0) remembered, null,
                            ProgressScreen.X(1778975515, new ContentLambda(0, updatableVersionApp, (ReadableState) onAppClick), composerImpl),
                            composerImpl, 805306374, 382);
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 1: {
                BoxScopeMarker boxScope = (BoxScopeMarker) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 onItemClick = (Function1) apps;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).f(boxScope) ? 4 : same);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(forceFlag, notSkippable)) {
                    AppListItem appListItem = (AppListItem) list.get(index);
                    composerImpl.Y(1298931052);
                    CardModifier cardModifier = Colors.a;
                    // Here the click function is compared with f and the item with h, unlike
                    // variant 0, which uses h for both.
                    boolean invalid = composerImpl.f(onItemClick) | composerImpl.h(appListItem);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == empty) {
                        remembered = new ItemClickLambda(11, onItemClick, appListItem);
                        composerImpl.h0(remembered);
                    }
                    TextScreen.IconCard(cardModifier, 0.0f, null, null, null, (Function0) remembered, null,
                            ProgressScreen.X(-699514553, new ContentLambda(1, appListItem, (ReadableState) onAppClick), composerImpl),
                            composerImpl, 805306374, 382);
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 3: {
                ColumnScopeMarker columnScope = (ColumnScopeMarker) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In variant 3, $onAppClick holds a screenshots list that is passed to the click
                // lambda alongside the item taken from $item.
                List screenshots = (List) onAppClick;
                Function1 onItemClick = (Function1) apps;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).f(columnScope) ? 4 : same);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(forceFlag, notSkippable)) {
                    Screenshot screenshot = (Screenshot) list.get(index);
                    composerImpl.Y(533775983);
                    boolean invalid = composerImpl.f(onItemClick) | composerImpl.h(screenshots) | composerImpl.h(screenshot);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == empty) {
                        remembered = new ManageAppCommentsUIKt$$ExternalSyntheticLambda0(onItemClick, screenshots, screenshot, 0);
                        composerImpl.h0(remembered);
                    }
                    // This variant has no card or content lambda, and it passes Screenshot.$stable
                    // as the changed flags.
                    ListScreen.ScreenshotItem(screenshot, (Function0) remembered, null, composerImpl, Screenshot.$stable);
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
        return unit;
    }
}
