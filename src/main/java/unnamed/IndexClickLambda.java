package unnamed;

import kotlin.jvm.functions.Function1;

/** A click on the step bar's item (kind 4): hands the item's index to the bar's callback. */
public final class IndexClickLambda implements ActionCallback2 {
    public final int index;
    public final int kind;
    public final Function1 onClick;

    public IndexClickLambda(int index, int kind, Function1 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object getValue2() {
        return onClick.invoke(index);
    }
}
