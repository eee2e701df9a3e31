package unnamed;

/** An item of the step bar (UiHelpers.StepIndicator): its icon and its label. */
public final class NavItem {
    public final VectorIcon icon;
    public final String label;

    public NavItem(VectorIcon icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
