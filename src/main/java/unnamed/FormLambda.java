package unnamed;

import kotlin.Unit;

/** A version form's file button: the launcher opens the file picker for any type. */
public final class FormLambda implements za1 {
    public final r62 launcher;
    public final int kind;

    public FormLambda(r62 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.launch("*/*");
        return Unit.INSTANCE;
    }
}
