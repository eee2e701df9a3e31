package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;

import kotlin.Unit;

/** A version form's share of a file: its view model's share intent, in the system's chooser. */
public final class ContextActionLambda implements kb1 {
    public final int kind;
    public final VersionForm model;
    public final Context context;

    public ContextActionLambda(int kind, VersionForm model, Context context) {
        this.kind = kind;
        this.model = model;
        this.context = context;
    }

    @Override
    public Object l(Object file) {
        Intent intent = model.buildShareIntent((File) file);
        if (intent != null) {
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
