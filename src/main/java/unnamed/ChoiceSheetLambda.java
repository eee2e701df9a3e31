package unnamed;

/** The version edit form's bottom bar: the form's CommandAction of that kind (1 extracts, 2 submits). */
public final class ChoiceSheetLambda implements ActionCallback {
    public final ChoiceSheetHost host;
    public final int kind;

    public ChoiceSheetLambda(ChoiceSheetHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CommandAction((UploadViewModel2) host, kind).getValue2();
    }
}
