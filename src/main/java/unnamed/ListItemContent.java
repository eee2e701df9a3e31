/*
 * Renders one list entry from an item callback and picks its layout by $r8$classId. render casts
 * its four arguments to a scope, an index, a Composer and a changed bitmask. It folds the scope
 * and index bits into a dirty mask, then either builds the item or takes the skip path. The item
 * is read from $item at the given index. The two Object fields hold different types in each
 * variant, so the caller must store the types that the chosen variant casts them to.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.galtenix.data.api.model.ResRecommendData;
import top.galtenix.data.api.model.VersionHistoryItem;
import top.galtenix.data.model.AppInfo;
import top.galtenix.data.model.Screenshot;

public final class ListItemContent implements ItemRenderer {
    /**
     * Picks the branch in render: 2 builds a version history card, and every value outside 0 to 3
     * builds an app item.
     */
    public final int $r8$classId;
    public final Object $apps;
    public final List $item;
    public final Object $onAppClick;

    public ListItemContent(List list, Object apps, Object onAppClick, int classId) {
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
        // In case 2 $apps holds a Function2 and $onAppClick a ResRecommendData; in the default
        // branch $apps is a Function0 and $onAppClick a Function1.
        Object apps = this.$apps;
        Object onAppClick = this.$onAppClick;
        // Fallback scope bit used only by the default branch, the same value case 2 writes as a
        // literal.
        int same = 2;
        switch (classId) {
            case 0:
            case 1:
            case 3:
                throw new IllegalStateException("ListItemContent case " + classId + " is not built yet");
            case 2: {
                ColumnScopeMarker columnScope = (ColumnScopeMarker) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ResRecommendData resRecommendData = (ResRecommendData) onAppClick;
                Function2 onItemClick = (Function2) apps;
                int dirty;
                // Bits 1 and 2 of changed (mask 6) describe the scope; when both are clear the
                // code derives them, OR-ing in 4 if f returns true and 2 otherwise, so changed 0
                // with f false gives dirty 2.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).f(columnScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 4 and 5 (mask 0x30) work the same way for the index: 32 or 16 is added only
                // when the caller left both clear.
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7, and the item counts as skippable only when they
                // read exactly 146; dirty 146 (2 | 16 | 128 with bit 0 clear) is skippable, while
                // 148, where f set 4 instead of 2, is not.
                boolean notSkippable = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(forceFlag, notSkippable)) {
                    // list.get throws IndexOutOfBoundsException for an index outside $item, so
                    // indices must stay below the list's size.
                    VersionHistoryItem versionHistoryItem = (VersionHistoryItem) list.get(index);
                    composerImpl.Y(501026760);
                    CardModifier cardModifier = Colors.a;
                    // The lambda from M is reused unless any of the three checks returns true or M
                    // returned the empty slot object; only then is a new variant 4 lambda built
                    // and passed to h0.
                    boolean invalid = composerImpl.f(onItemClick) | composerImpl.h(versionHistoryItem) | composerImpl.h(resRecommendData);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == empty) {
                        remembered = new ManageAppCommentsUIKt$$ExternalSyntheticLambda0(onItemClick, versionHistoryItem, resRecommendData, 4);
                        composerImpl.h0(remembered);
                    }
                    // The remembered lambda becomes the card's Function0 argument, and the card
                    // content is ProgressScreen.X over a ComposeCardLambda bound to this history
                    // item.
                    TextScreen.IconCard(cardModifier, 0.0f, null, null, null, (Function0) remembered, null,
                            ProgressScreen.X(-894976005, new ComposeCardLambda(2, versionHistoryItem), composerImpl),
                            composerImpl, 805306374, 382);
                    composerImpl.p(false);
                } else {
                    // Skip path: S is called instead of building the card, and unit is still
                    // returned.
                    composerImpl.S();
                }
                return unit;
            }
            // Every classId outside 0 to 3 lands here and renders an AppInfo row inside a box
            // scope.
            default: {
                BoxScopeMarker boxScope = (BoxScopeMarker) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 onItemClick = (Function1) onAppClick;
                Function0 onClick = (Function0) apps;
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
                    AppInfo appInfo = (AppInfo) list.get(index);
                    composerImpl.Y(1255990727);
                    // Same reuse rule as case 2, keyed on the app, onClick and onItemClick, but
                    // built with the three-argument constructor.
                    boolean invalid = composerImpl.h(appInfo) | composerImpl.f(onClick) | composerImpl.f(onItemClick);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == empty) {
                        remembered = new ManageAppCommentsUIKt$$ExternalSyntheticLambda0(appInfo, onClick, onItemClick);
                        composerImpl.h0(remembered);
                    }
                    // AppItem receives the remembered lambda as its Function0 argument and
                    // AppInfo.$stable as its int argument.
                    AppCategoryComposables.AppItem(appInfo, (Function0) remembered, composerImpl, AppInfo.$stable);
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
