package unnamed;

import kotlin.Unit;

/** The new resource form's bottom bar: kind 0 takes the version from the installed app, 1 submits. */
public final class ActionSheetLambda implements ActionCallback {
    public final ActionSheetHost host;
    public final int kind;

    public ActionSheetLambda(ActionSheetHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UploadViewModel model = (UploadViewModel) host;
        if (kind == 0) {
            model.checkTargetApp();
        } else {
            model.submitUpload();
        }
        return Unit.INSTANCE;
    }
}
