package unnamed;

import top.galtenix.data.api.model.FeedbackDetailsData;

/** A list element's key by kind (DispatchLambda tag 11 keys a feedback entry's messages with kind 17: the message's id). */
public final class FunctionLambda implements ElementMapper {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object element) {
        return ((FeedbackDetailsData) element).getId();
    }
}
