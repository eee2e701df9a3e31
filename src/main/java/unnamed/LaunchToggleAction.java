/*
 * A click action that asks the shared CountedLayout whether an adjacent page exists. When one
 * does, it launches a PageLoader for it in scope without waiting. It returns Boolean true when a
 * load was started and false when the controller reports no page in that direction.
 */
package unnamed;

public final class LaunchToggleAction implements ActionCallback {

    public final CountedLayout controller;
    public final CoroutineScope3 scope;
    public final int mode;

    public LaunchToggleAction(int mode, CoroutineScope3 scope, CountedLayout controller) {
        this.mode = mode;
        this.controller = controller;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // mode picks the direction. Modes 0 and 2 go to the previous page with a PageLoader whose
        // first argument is 1; mode 1 and every other value go to the next page with 2. The check
        // runs before the launch, so no loader starts at either end.
        switch (this.mode) {

            case 0:
                CountedLayout controller = this.controller;
                if (controller.canLoadPrevious()) {
                    ComposeDecoderUtils.asyncWithStartDefault(this.scope, null, null, new PageLoader(1, null, controller), 3);
                    return true;
                }
                return false;
            case 1:
                CountedLayout controller3 = this.controller;
                if (controller3.canLoadNext()) {
                    ComposeDecoderUtils.asyncWithStartDefault(this.scope, null, null, new PageLoader(2, null, controller3), 3);
                    return true;
                }
                return false;
            case 2:
                CountedLayout controller2 = this.controller;
                if (controller2.canLoadPrevious()) {
                    ComposeDecoderUtils.asyncWithStartDefault(this.scope, null, null, new PageLoader(1, null, controller2), 3);
                    return true;
                }
                return false;
            default:
                CountedLayout controller4 = this.controller;
                if (controller4.canLoadNext()) {
                    ComposeDecoderUtils.asyncWithStartDefault(this.scope, null, null, new PageLoader(2, null, controller4), 3);
                    return true;
                }
                return false;
        }
    }

}
