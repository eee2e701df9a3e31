package unnamed;

/** KeyboardOptions under its R8 name, as InputOptions: the keyboard type, the IME action (3 search), the defaults' mask. */
public final class xr1 extends InputOptions {
    public xr1(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
