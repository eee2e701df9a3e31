/*
 * Handles a chosen notice menu label. It clears state, then passes the stored NoticeData to the
 * edit or the delete dialog state, depending on which label string matches.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import top.galtenix.data.api.model.NoticeData;

/**
 * The notice menu's action: the constructor fixes index to 0; payload is the notice, secondary
 * and tertiary the edit and delete dialogs' states.
 */
public final class NoticeActionHandler implements UnaryFunction {
    public final int index;

    public final Object payload;

    public final Object secondary;
    public final MutableState state;
    public final Object tertiary;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            default: {
                String str = (String) obj;
                NoticeData data = (NoticeData) this.payload;
                // state is set to null before the label is checked, so it is cleared for every
                // label, even one that matches neither branch.
                this.state.setValue(null);
                // These are exact, case-sensitive comparisons; any other string changes only
                // state. A null obj throws NullPointerException here.
                if (str.equals("修改公告")) {
                    ((MutableState) this.secondary).setValue(data);
                } else if (str.equals("删除公告")) {
                    ((MutableState) this.tertiary).setValue(data);
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    public NoticeActionHandler(NoticeData noticeData,
            MutableState state,
            MutableState editState,
            MutableState deleteState) {
        this.index = 0;
        this.payload = noticeData;
        this.state = state;
        this.secondary = editState;
        this.tertiary = deleteState;
    }
}
