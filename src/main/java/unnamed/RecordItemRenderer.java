package unnamed;

import java.util.List;

import kotlin.Unit;

import top.galtenix.data.api.model.ExpRecordItem;
import top.galtenix.data.api.model.FlowRecordItem;
import top.galtenix.data.api.model.GroupRecordItem;

/**
 * Item renderer chosen by $r8$classId: 0 flow records, 1 titles, 2 '#' tag chips, 3 group records,
 * 4 exp records, any other value label text. items must hold the type that the chosen case casts
 * to, and index must lie within items.
 */
public final class RecordItemRenderer implements ItemRenderer {
    public final int $r8$classId;
    public final List items;

    public RecordItemRenderer(int classId, List list) {
        this.$r8$classId = classId;
        this.items = list;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        // Change bits used when the index or the scope did not change
        int unchangedIndexBit = 16;
        // Bits 1 to 3 of the changed flags describe the scope, and bits 4 to 6 the index.
        int unchangedScopeBit = 2;
        switch (classId) {
            case 3: {
                GridCellScope scope = (GridCellScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBit;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceBit = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    GroupRecordItem item = (GroupRecordItem) items.get(index);
                    composerImpl.startReplaceGroup(-1736174831);
                    ToolbarScreen.GroupRecordRow(item, composerImpl, GroupRecordItem.$stable);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BoxScopeMarker scope = (BoxScopeMarker) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBit;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceBit = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    ExpRecordItem item = (ExpRecordItem) items.get(index);
                    composerImpl.startReplaceGroup(-1034158252);
                    MyRecordScreen.ExpRecordRow(item, composerImpl, ExpRecordItem.$stable);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("RecordItemRenderer case " + classId + " is not built yet");
        }
    }
}
