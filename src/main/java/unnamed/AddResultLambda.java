package unnamed;

/** UploadViewModel's form: kind 0 takes the picked file, 1 the file to share once confirmed. */
public final class AddResultLambda implements kb1 {
    public final UploadViewModel model;
    public final int kind;

    public AddResultLambda(UploadViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object l(Object result) {
        if (kind == 0) {
            // The picker's contract (z2) hands a list; the first file picked is the form's.
            Object uri = result instanceof java.util.List ? (((java.util.List) result).isEmpty() ? null : ((java.util.List) result).get(0)) : result;
            model.onFilePicked((android.net.Uri) uri);
        } else {
            model.confirmShare((java.io.File) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
