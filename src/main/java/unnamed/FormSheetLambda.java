package unnamed;

/** The new version form's bottom bar: the form's UiActionRunner of that kind (2 checks the installed app, 3 submits). */
public final class FormSheetLambda implements ActionCallback {
    public final FormSheetHost host;
    public final int kind;

    public FormSheetLambda(FormSheetHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiActionRunner((AppUpdateViewModel) host, kind).invoke();
    }
}
