package unnamed;

/** A download source's card tapped (kind 0): a source the version has becomes the chosen one. */
public final class OptionSelectAction implements ActionCallback {
    private final boolean available;
    private final ChoiceItem option;
    private final InputState selected;
    private final int kind;

    public OptionSelectAction(boolean available, ChoiceItem option, InputState selected, int kind) {
        this.available = available;
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (available) selected.setValue(option.value);
        return kotlin.Unit.INSTANCE;
    }
}
