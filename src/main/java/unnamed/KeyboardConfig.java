package unnamed;

/** KeyboardOptions as R8 left its constructor: the keyboard type (3 number, 6 e-mail), then the
 * other options and the mask of those left at their defaults. */
public class KeyboardConfig {
    public final int keyboardType;

    public KeyboardConfig(int keyboardType, int options, int defaults) {
        this.keyboardType = keyboardType;
    }
}
