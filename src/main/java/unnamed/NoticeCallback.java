package unnamed;

/** DownloadUiKt.showNotice run again when its scope recomposes (kind 4). */
public final class NoticeCallback implements ob1 {
    private final DownloadNotice notice;
    private final int changed;
    private final int kind;

    public NoticeCallback(DownloadNotice notice, int changed, int kind) {
        this.notice = notice;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        DownloadUiKt.showNotice(notice, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
