package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

import top.galtenix.data.api.model.NoticeData;

/**
 * The constructor fixes index to 0 for the notice menu or 1 for the channel toggle; payload,
 * secondary and tertiary hold different types depending on which.
 */
public final class NoticeActionHandler implements UnaryFunction {
    public final int index;

    public final Object payload;

    public final Object secondary;
    public final StateHolder state;
    public final Object tertiary;

    public NoticeActionHandler(String payload,
            TaskScope scope,
            StateHolder state,
            Callback callback) {
        this.index = 1;
        this.payload = payload;
        this.secondary = scope;
        this.state = state;
        this.tertiary = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                String str = (String) obj;
                NoticeData data = (NoticeData) this.payload;
                // Cleared first, so any option closes the menu; an unrecognised option only closes
                // it.
                this.state.setValue(null);
                if (str.equals("修改公告")) {
                    ((StateHolder) this.secondary).setValue(data);
                } else if (str.equals("删除公告")) {
                    ((StateHolder) this.tertiary).setValue(data);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                String str2 = (String) this.payload;
                StateHolder state = this.state;
                List options = ChannelSettings.channelOptions;
                // When checked, the item is appended and then deduplicated through a LinkedHashSet
                // that keeps first-seen order, so [a, b] plus a stays [a, b]. When unchecked, it
                // is removed.
                state.setValue(booleanValue ? CollectionUtils.toList(new LinkedHashSet<>(CollectionUtils.addElement((List) state.getValue(), str2))) : CollectionUtils.removeElement((List) state.getValue(), str2));
                // The launch comes after setValue, so the coroutine is given the state that
                // already holds the updated list.
                CommonUtils.launch((TaskScope) this.secondary, null, null, new ProcessCoroutine((Callback) this.tertiary, state, null, 0), 3);
                return UnitResult.INSTANCE;
            }
        }
    }

    public NoticeActionHandler(NoticeData noticeData,
            StateHolder state,
            StateHolder editState,
            StateHolder deleteState) {
        this.index = 0;
        this.payload = noticeData;
        this.state = state;
        this.secondary = editState;
        this.tertiary = deleteState;
    }
}
