package unnamed;

/** The version edit form's actions by kind: its CommandAction (0 clears the kept file, 3 extracts). */
public final class ProcessRef implements za1 {
    public final UploadViewModel2 model;
    public final int kind;

    public ProcessRef(UploadViewModel2 model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new CommandAction(model, kind).getValue2();
    }
}
