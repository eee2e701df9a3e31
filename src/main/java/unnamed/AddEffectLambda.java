package unnamed;

/** The new resource form's start (kind 3): this device's details fill its blank device fields (MultiStepTask kind 3). */
public final class AddEffectLambda implements ob1 {
    public final UploadViewModel model;
    public final int kind;

    public AddEffectLambda(UploadViewModel model, ek0 completion, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        c10.v0(ma4.a(model), cp0.h, null, new MultiStepTask(kind, model, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
