/*
 * Resume state for a suspending RequestService.execute call: invokeSuspend records the result,
 * sets the sign bit of label and calls execute again with a null first argument.
 */
package unnamed;

public final class FetchContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final RequestService service;

    public FetchContinuation2(RequestService service, Continuation continuation) {
        this.service = service;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.execute(null, this);
    }
}
