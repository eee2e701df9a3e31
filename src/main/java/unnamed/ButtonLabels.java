package unnamed;

/** The version forms' bottom bars' first button: take the version from the app installed on this device. */
public final class ButtonLabels {
    public static final me0 dismissLabel = new me0(-1208355101, new ButtonLabelLambda(7, false), false);
    public static final me0 backLabel = dismissLabel;
    public static final me0 closeLabel = dismissLabel;

    private ButtonLabels() {}
}
