package unnamed;

import kotlin.Unit;

/**
 * One of the screen routers' merged callbacks without arguments; kind selects what it does on the
 * dispatcher. Written here: the kinds whose screens are built (0: the upload-permission application's
 * back; 3: the settings page's back; 9: the notice management page's back; 10: the category manager's back; 13: the
 * search page's back; 14: the admin user screen's back; 4: growth records' back; 7: the login devices' back;
 * 25: permission-change records' back; 23: the new-feedback form's back; 26: the
 * feedback tabs' back; 16: the account page's back; 24: a user's home page's back; 6: the cloud-drive binding's back;
 * 2: the app's update check's back; 20: the account page's cloud-drive card, opening the binding; 8: the taken-down apps' back).
 */
public final class SlotProvider implements Callback0 {
    public final int kind;
    public final ActionDispatcher navigator;

    public SlotProvider(ActionDispatcher navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
            case 4:
            case 7:
            case 8:
            case 9:
            case 10:
            case 13:
            case 14:
            case 16:
            case 23:
            case 24:
            case 25:
            case 26:
            case 6:
            case 2:
                navigator.goBack();
                return Unit.INSTANCE;
            case 20:
                ActionDispatcher.navigate(navigator, "lanzouBind");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("callback " + kind + " is not built yet");
        }
    }
}
