/*
 * Resumable state for a call into Database.execute: when resumed, invokeSuspend saves the result
 * in tag, sets the sign bit of label and calls execute again, passing itself.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation2 {
    public String key;
    public Function1 block;
    public int label;
    public final Database database;
    public Object tag;

    public CoroutineContinuation(Database database, Continuation2 continuation2) {
        super(continuation2);
        this.database = database;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.tag = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.execute(null, null, this);
    }
}
