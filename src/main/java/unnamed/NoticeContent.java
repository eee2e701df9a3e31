package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/**
 * The download notice card's content (DownloadUiKt.showNotice, kind 18), which the first commit lacks:
 * the notice's lines (DownloadChoice.kt's NoticeLines).
 */
public final class NoticeContent implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final DownloadNotice notice;

    public NoticeContent(int kind, DownloadNotice notice) {
        this.kind = kind;
        this.notice = notice;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DownloadChoiceKt.NoticeLines(notice.items, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
