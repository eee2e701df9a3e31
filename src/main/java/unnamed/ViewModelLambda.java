package unnamed;

/** The version forms' effects under their name: UiActionContinuation's kinds 4 to 11, built the same two ways. */
public final class ViewModelLambda extends UiActionContinuation {
    public ViewModelLambda(int index, ek0 completion, ld2 targetId, Object context, Object targetState) {
        super(index, completion, targetId, context, targetState);
    }

    public ViewModelLambda(Object context, Object viewModel, Object targetId, ek0 completion, int index) {
        super(context, viewModel, targetId, completion, index);
    }
}
