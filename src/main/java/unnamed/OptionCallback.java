package unnamed;

/** A menu option's click (ComposeLambda2 kind 2): the option's key handed to onSelect. */
public final class OptionCallback implements ActionCallback {
    public final Callback1 onSelect;
    public final String key;
    public final int kind;

    public OptionCallback(Callback1 onSelect, String key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(key);
    }
}
