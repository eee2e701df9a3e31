package unnamed;

import android.content.Context;

/**
 * A list row's click bound to its row's objects; kind selects what it does. Written here: the kinds
 * whose lists are built (3: a download history row opens its downloaded file).
 */
public final class BoundAction implements ActionCallback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BoundAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 3:
                ((DownloadHistoryController) first).open((Context) second, (DownloadHistoryEntity) third);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("action " + kind + " is not built yet");
        }
    }
}
