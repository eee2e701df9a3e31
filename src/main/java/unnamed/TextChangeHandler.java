package unnamed;

/** A two-field dialog's field change (FormFieldsContent kinds 1 and 2): the text is taken while no longer than the field's maximum. */
public final class TextChangeHandler implements kb1 {
    private final int maxLength;
    private final MutableStateHolder state;
    private final int kind;

    public TextChangeHandler(int maxLength, MutableStateHolder state, int kind) {
        this.maxLength = maxLength;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object text) {
        if (((String) text).length() <= maxLength) state.setValue(text);
        return f24.a;
    }
}
