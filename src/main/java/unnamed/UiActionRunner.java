/*
 * Runs one fixed action on an AppUpdateViewModel each time it is invoked, chosen by the action
 * code given to the constructor, and returns Unit. Codes 0 and 1 clear the selected URI or the
 * temp file, code 3 submits, and code 2 or any other code checks the package.
 */
package unnamed;

import kotlin.Unit;

public final class UiActionRunner implements ActionCallback, Callback0 {

    public final int action;
    public final AppUpdateViewModel target;

    public UiActionRunner(AppUpdateViewModel target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        AppUpdateViewModel target = this.target;
        switch (action) {
            case 0:
                target.selectedUri.setValue(null);
                return unit;
            case 1:
                target.tempFile.setValue(null);
                return unit;
            case 2:
                target.checkPackage();
                return unit;
            case 3:
                target.submit();
                return unit;
            default:
                target.checkPackage();
                return unit;
        }
    }
}
