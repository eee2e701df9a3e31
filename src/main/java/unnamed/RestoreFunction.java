package unnamed;

import java.util.List;

/** Restores saved state by kind: 18 a pager's state from its page, offset fraction and page count (LambdaDispatcher2 kind 15). */
public final class RestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        Object count = values.get(2);
        return new CountedLayout((Integer) values.get(0), (Float) values.get(1), new ActionCallback() {
            @Override
            public Object invoke() { return count; }
        });
    }
}
