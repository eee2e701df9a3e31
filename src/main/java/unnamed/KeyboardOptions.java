package unnamed;

/** KeyboardConfig under the name RegisterForm gives it. */
public final class KeyboardOptions extends KeyboardConfig {
    public KeyboardOptions(int keyboardType, int options, int defaults) { super(keyboardType, options, defaults); }
}
