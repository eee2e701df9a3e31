package unnamed;

import java.util.List;

/** Kind 1: the image viewer's page count, the size of its list of pictures. */
public final class ListIndexLambda implements ActionCallback2 {
    public final int kind;
    public final List list;

    public ListIndexLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object getValue2() {
        return list.size();
    }
}
