/*
 * Invoking it, through a or invoke, runs the step its kind selects: kind 20 reloads the model's
 * help and yields Unit.
 */
package unnamed;

/** Kind 20: the help page's retry (ComposeContentLambda2 kind 20), its questions loaded again. */
public final class IndexedActionLambda implements Action, za1 {
    public final int kind;
    public final Object model;

    public IndexedActionLambda(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object a() {
        // Other kinds throw here, before the cast to ValueModel is reached.
        if (kind != 20) throw new IllegalStateException("action " + kind + " is not built yet");
        ((ValueModel) model).loadHelp(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() { return a(); }
}
