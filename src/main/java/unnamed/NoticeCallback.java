package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import top.galtenix.data.api.model.NoticeData;

/**
 * Kinds 0 and 1: a notice card's tap and its menu button (NoticeItemContent) put the card's notice
 * into a state (the notice page's edit dialog, the open menu).
 */
public final class NoticeCallback implements Function0<Object> {
    private final int kind;
    private final NoticeData data;
    private final MutableState state;

    public NoticeCallback(NoticeData data, MutableState state, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(data);
        return kotlin.Unit.INSTANCE;
    }
}
