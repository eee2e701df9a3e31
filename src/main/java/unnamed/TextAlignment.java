package unnamed;

import unnamed.bridge.Handle;

/** A text alignment by its number: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public class TextAlignment implements Handle {
    private final Object real;

    public TextAlignment(int value) {
        this.real = unnamed.bridge.Values2.textAlign(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
