package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Left out of the build: NoticeItemContent's cases 0 to 2 (an update row, ComposeUiKt.showUpdateList over an
 * UpdateDetail, which the first commit lacks), moved here unchanged (the fields and constructor repeated); each
 * returns to NoticeItemContent once what it calls is built.
 *
 * One item-content class serves four lists, selected by index. Cases 0 to 2 render an UpdateDetail
 * with showUpdateList. Any other index renders a NoticeData card. The untyped fields are cast per
 * case, so the same slot holds a function in one case and a MutableState or List in another.
 */
final class NoticeItemContentPending implements ComposeContentFunction {
    public final int index;
    public final List notices;
    public final boolean showDetails;
    public final Object onClick;
    public final Object onLike;
    public final Object onShare;
    public final Object onEdit;
    public final Object onDelete;

    public NoticeItemContentPending(List list, boolean z, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        index = i;
        notices = list;
        showDetails = z;
        onClick = obj;
        onLike = obj2;
        onShare = obj3;
        onEdit = obj4;
        onDelete = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.onDelete;
        Object obj6 = this.onEdit;
        Object obj7 = this.onClick;
        Object obj8 = this.onLike;
        List list = this.notices;
        Object obj9 = this.onShare;
        // index is fixed at construction. Only 0, 1 and 2 are distinct; every other value takes
        // the notice branch.
        switch (this.index) {
            case 0: {
                ExpRecordTypeItem expRecordTypeItem = (ExpRecordTypeItem) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // Mask 6 carries the caller's knowledge about the item-scope argument. When those
                // bits are 0, the composer compares the argument itself: 4 means changed, 2 means
                // same. Mask 48 does the same for the position, using 32 and 16.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (((ComposerImpl) composer).changed(expRecordTypeItem) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                // 147 is 128 | 16 | 2 | 1. changed is false only when flags & 147 equals 146,
                // meaning both arguments were reported the same, bit 128 is set and bit 0 is
                // clear. For example, flags 18 or 148 both give true.
                boolean changed = (flags & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // The position must lie within notices, or List.get throws
                    // IndexOutOfBoundsException.
                    UpdateDetail updateDetail = (UpdateDetail) list.get(intValue);
                    // Every startReplaceGroup is closed by endGroup on the same path. Skipping
                    // must go through skipToGroupEnd instead.
                    composerImpl.startReplaceGroup(-1175749819);
                    ComposeUiKt.showUpdateList(updateDetail, this.showDetails, (Function2) obj7, (Function2) obj8, (Function1) obj9, (Function1) obj6, (Function1) obj5, ExpRecordTypeItem.itemModifier(expRecordTypeItem), composerImpl, UpdateDetail.$stable);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ExpRecordTypeItem expRecordTypeItem2 = (ExpRecordTypeItem) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int flags;
                if ((intValue4 & 6) == 0) {
                    flags = intValue4 | (((ComposerImpl) composer2).changed(expRecordTypeItem2) ? 4 : 2);
                } else {
                    flags = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    flags |= ((ComposerImpl) composer2).changedInt(intValue3) ? 32 : 16;
                }
                boolean changed = (flags & 147) != 146;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags & 1, changed)) {
                    UpdateDetail updateDetail = (UpdateDetail) list.get(intValue3);
                    composerImpl2.startReplaceGroup(311844270);
                    ComposeUiKt.showUpdateList(updateDetail, this.showDetails, (Function2) obj7, (Function2) obj8, (Function1) obj9, (Function1) obj6, (Function1) obj5, ExpRecordTypeItem.itemModifier(expRecordTypeItem2), composerImpl2, UpdateDetail.$stable);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ExpRecordTypeItem expRecordTypeItem3 = (ExpRecordTypeItem) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int flags;
                if ((intValue6 & 6) == 0) {
                    flags = intValue6 | (((ComposerImpl) composer3).changed(expRecordTypeItem3) ? 4 : 2);
                } else {
                    flags = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    flags |= ((ComposerImpl) composer3).changedInt(intValue5) ? 32 : 16;
                }
                boolean changed = (flags & 147) != 146;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(flags & 1, changed)) {
                    UpdateDetail updateDetail = (UpdateDetail) list.get(intValue5);
                    composerImpl3.startReplaceGroup(867442829);
                    ComposeUiKt.showUpdateList(updateDetail, this.showDetails, (Function2) obj7, (Function2) obj8, (Function1) obj9, (Function1) obj6, (Function1) obj5, ExpRecordTypeItem.itemModifier(expRecordTypeItem3), composerImpl3, UpdateDetail.$stable);
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("NoticeItemContent case " + this.index + " is built in NoticeItemContent");
        }
    }
}
