package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.galtenix.data.api.model.HelpData;

/**
 * A list row's action on its row's item, kind selecting it. Written here: the kinds whose lists are
 * built (1: a download history row's running download is cancelled; 2: the row is removed through
 * the list's callback; 3: a question on the help page opens its answer, by its title and address, once it has one; 4: the
 * question is marked for deletion).
 */
public final class PairedAction implements ActionCallback2, za1 {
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
            case 3: {
                HelpData question = (HelpData) second;
                if (!question.getContent().isBlank()) ((Function2) first).invoke(question.getTitle(), question.getContent());
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                ((MutableState) second).setValue(first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("action " + kind + " is not built yet");
        }
    }

    @Override
    public Object a() { return getValue2(); }

    @Override
    public Object invoke() { return getValue2(); }
}
