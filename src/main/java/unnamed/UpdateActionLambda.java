package unnamed;

/**
 * AppUpdateViewModel's form: kind 0 takes the picked file, 1 the file to share once confirmed; the first commit's
 * ViewModelCallback does both, under the name VersionEditDialogsKt gives it.
 */
public final class UpdateActionLambda implements kb1 {
    public final AppUpdateViewModel model;
    public final int kind;

    public UpdateActionLambda(AppUpdateViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object l(Object result) {
        // The picker's contract (z2) hands a list; the first file picked is the form's.
        Object value = kind == 0 && result instanceof java.util.List
                ? (((java.util.List) result).isEmpty() ? null : ((java.util.List) result).get(0)) : result;
        return new ViewModelCallback(model, kind).invoke(value);
    }
}
