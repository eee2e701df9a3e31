package unnamed;

import android.content.Context;

import java.io.File;

/** A version form's effect on its file to share: once one is there, it is shared (ContextActionLambda) and consumed. */
public final class FileEffectLambda implements ob1 {
    public final ReadableState file;
    public final VersionForm model;
    public final Context context;
    public final int kind;

    public FileEffectLambda(ReadableState file, VersionForm model, Context context, ek0 completion, int kind) {
        this.file = file;
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        Object value = file.getValue();
        if (value instanceof File) {
            new ContextActionLambda(kind, model, context).l(value);
            model.consumeShareFile();
        }
        return kotlin.Unit.INSTANCE;
    }
}
