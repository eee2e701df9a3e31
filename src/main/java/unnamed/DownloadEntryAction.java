package unnamed;

/** A download history row's entry: the page of the app it was downloaded from. */
public final class DownloadEntryAction implements ActionCallback2 {
    public final DownloadHistoryController controller;
    public final DownloadHistoryEntity entity;

    public DownloadEntryAction(DownloadHistoryController controller, DownloadHistoryEntity entity) {
        this.controller = controller;
        this.entity = entity;
    }

    @Override
    public Object getValue2() {
        controller.openEntry(entity);
        return kotlin.Unit.INSTANCE;
    }
}
