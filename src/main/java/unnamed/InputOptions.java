package unnamed;

/** A text field's keyboard options as R8 inlined them (keyboardType, imeAction, the defaults mask): 3 a number pad. */
public class InputOptions {
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
