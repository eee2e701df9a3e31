package unnamed;

/** A button's colours (see ButtonStyle). */
public class ButtonColors extends ButtonStyle {
    public ButtonColors(l30 colors) {
        super(colors);
    }
}
