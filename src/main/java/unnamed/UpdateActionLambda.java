package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

/**
 * AppUpdateViewModel's form: kind 0 takes the picked file, 1 the file to share once confirmed; the first commit's
 * ViewModelCallback does both, under the name VersionEditDialogsKt gives it. Made over an update list row (UpdateDialogContent)
 * it is a click instead: kind 1 (cancel the ignore) and 2 (ignore for good) hand the row's package name on. Its arity
 * follows its shape, so that a function cast sees the one it was made for.
 */
public final class UpdateActionLambda implements kb1, ActionCallback, FunctionBase<Object> {
    public final AppUpdateViewModel model;
    public final int kind;
    private final Function1 onPackage;
    private final UpdateDetail info;

    public UpdateActionLambda(AppUpdateViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
        this.onPackage = null;
        this.info = null;
    }

    public UpdateActionLambda(Function1 onPackage, UpdateDetail info, int kind) {
        this.model = null;
        this.kind = kind;
        this.onPackage = onPackage;
        this.info = info;
    }

    @Override
    public int getArity() {
        return info != null ? 0 : 1;
    }

    @Override
    public Object getValue2() {
        return onPackage.invoke(info.pkgName);
    }

    @Override
    public Object l(Object result) {
        // The picker's contract (z2) hands a list; the first file picked is the form's.
        Object value = kind == 0 && result instanceof java.util.List
                ? (((java.util.List) result).isEmpty() ? null : ((java.util.List) result).get(0)) : result;
        return new ViewModelCallback(model, kind).invoke(value);
    }
}
