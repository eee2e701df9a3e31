/*
 * A click action that resets a selection flow in a fixed order: selectedState becomes false, then
 * listState is cleared, then scrollController is reset. Every actionType value runs the same three
 * steps, and invoke returns Unit.
 */
package unnamed;

public final class ResetStateAction2 implements ActionCallback {

    public final ResourceUploadViewModel scrollController;
    public final InputState selectedState;
    public final int actionType;
    public final NavigatorHolder listState;


    public ResetStateAction2(NavigatorHolder listState, ResourceUploadViewModel scrollController, InputState selectedState, int actionType) {
        this.actionType = actionType;
        this.listState = listState;
        this.scrollController = scrollController;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                this.selectedState.setValue(Boolean.FALSE);
                this.listState.clear();
                this.scrollController.reset();
                return Unit.INSTANCE;
            default:
                this.selectedState.setValue(Boolean.FALSE);
                this.listState.clear();
                this.scrollController.reset();
                return Unit.INSTANCE;
        }
    }
}
