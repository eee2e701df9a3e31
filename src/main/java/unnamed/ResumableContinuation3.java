package unnamed;

public final class ResumableContinuation3 extends Continuation2 {

    public Object data;
    public ob1 block;
    public int label;
    public Object result;

    public ResumableContinuation3(ek0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before dispatch re-enters, so the resumed value is already in place.
        this.result = obj;
        // flag the label so the suspending call resumes this frame
        this.label |= Integer.MIN_VALUE;
        return ResumeDispatcher.dispatch(null, null, null, this);
    }
}
