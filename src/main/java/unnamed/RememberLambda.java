package unnamed;

import java.util.List;

/**
 * A one-argument function by kind: 5 restores the home's tab list states from the index and
 * offset pairs that LambdaDispatcher2 kind 27 saved.
 */
public final class RememberLambda implements kb1, UnaryCallback {
    public final int kind;

    public RememberLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object a) {
        switch (kind) {
            case 5: {
                List saved = (List) a;
                DelayAction[] states = new DelayAction[saved.size() / 2];
                for (int i = 0; i < states.length; i++) {
                    states[i] = new DelayAction((Integer) saved.get(2 * i), (Integer) saved.get(2 * i + 1));
                }
                return states;
            }
            default:
                throw new IllegalStateException("RememberLambda kind " + kind + " is not built yet");
        }
    }

    @Override
    public Object invoke(Object a) { return l(a); }
}
