package unnamed;

/** A button's colours (l30) under the names the bottom bars and dialogs give them. */
public class ButtonStyle extends l30 implements ButtonColorSet, ButtonPalette {
    public ButtonStyle(l30 colors) {
        super(colors.a, colors.b, colors.c, colors.d);
    }
}
