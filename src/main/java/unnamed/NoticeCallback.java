package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import top.galtenix.data.api.model.NoticeData;

/**
 * Kinds 0 and 1: a notice card's tap and its menu button (NoticeItemContent) put the card's notice
 * into a state (the notice page's edit dialog, the open menu). Kind 4: DownloadUiKt.showNotice run
 * again when its scope recomposes.
 */
public final class NoticeCallback implements ob1, Function0<Object> {
    private final DownloadNotice notice;
    private final int changed;
    private final int kind;
    private final NoticeData data;
    private final MutableState state;

    public NoticeCallback(DownloadNotice notice, int changed, int kind) {
        this.notice = notice;
        this.changed = changed;
        this.kind = kind;
        this.data = null;
        this.state = null;
    }

    public NoticeCallback(NoticeData data, MutableState state, int kind) {
        this.notice = null;
        this.changed = 0;
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(data);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object flags) {
        DownloadUiKt.showNotice(notice, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
