package unnamed;

import kotlin.Unit;

/** The new resource form's extraction (kind 2): the version read from the app installed on this device. */
public final class ShareRef implements za1 {
    public final UploadViewModel model;
    public final int kind;

    public ShareRef(UploadViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        model.checkTargetApp();
        return Unit.INSTANCE;
    }
}
