package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A list row's action on its row's item, kind selecting it. Written here: the kinds whose lists are
 * built (1: a download history row's running download is cancelled; 2: the row is removed through
 * the list's callback).
 */
public final class PairedAction implements ActionCallback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 1:
                ((DownloadHistoryController) first).cancel((DownloadHistoryEntity) second);
                return kotlin.Unit.INSTANCE;
            case 2:
                return ((Function1) first).invoke(second);
            default:
                throw new IllegalStateException("action " + kind + " is not built yet");
        }
    }
}
