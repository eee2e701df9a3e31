/*
 * Passes a stored index on together with a list. Kind 0 calls a two-argument function with the
 * list and the index; other kinds set a state to a pair of a post's picture list and the index.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import top.galtenix.data.api.model.PostDetailData;

public final class MultiActionTask implements ActionCallback2 {
    public final Object first;
    public final int index;
    public final int kind;
    public final Object second;

    @Override // unnamed.ActionCallback2
    public final Object getValue2() {
        switch (kind) {
            case 0:
                ((Function2) first).invoke((List) second, Integer.valueOf(index));
                return Unit.INSTANCE;
            default:
                PostDetailData data = (PostDetailData) first;
                MutableState currentIndex = (MutableState) second;
                List<String> picture = data.getPicture();
                currentIndex.setValue(new Pair(picture, Integer.valueOf(index)));
                return Unit.INSTANCE;
        }
    }

    /**
     * The index comes before the kind here, so swapping them silently picks another branch.
     */
    public MultiActionTask(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.index = i;
        this.second = obj2;
    }

    public MultiActionTask(int i, Function2 function2, List list) {
        this.kind = 0;
        this.first = function2;
        this.second = list;
        this.index = i;
    }
}
