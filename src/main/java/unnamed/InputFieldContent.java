/*
 * Holds every argument of ComposableHelpersKt.inputField, the label and value strings with their
 * content builders, the enabled, expanded and error states, the callbacks and the supporting text,
 * so that the same call can be repeated later. invoke takes the composer from its first argument,
 * ignores the second, and forwards all stored values unchanged together with two changed-flag
 * words. The main flags get bit 0x01 set before ChangedFlags.update, while the extra flags pass
 * through update as stored. Changing inputField's parameter list means updating the fields, the
 * constructor and the forwarding call together, in the same order.
 */
package unnamed;

public final class InputFieldContent implements Function2 {
    public final String label;
    public final Function1 labelContent;
    public final String value;
    public final Function1 valueContent;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final ActionCallback onDismiss;
    public final ActionCallback onClear;
    public final boolean expanded;
    public final Function1 onSelect;
    public final ActionCallback onOpen;
    public final ActionCallback onClose;
    public final boolean isError;
    public final String supportingText;
    public final int changedFlags;
    public final int extraChangedFlags;

    public InputFieldContent(
            String label, Function1 labelContent, String value, Function1 valueContent,
            boolean enabled, ActionCallback onClick, ActionCallback onDismiss, ActionCallback onClear, boolean expanded,
            Function1 onSelect, ActionCallback onOpen,
            ActionCallback onClose, boolean isError, String supportingText, int changedFlags, int extraChangedFlags) {
        this.label = label;
        this.labelContent = labelContent;
        this.value = value;
        this.valueContent = valueContent;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.isError = isError;
        this.supportingText = supportingText;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0x01 is forced on only in the main flags word before conversion.
        int changed = ChangedFlags.update(this.changedFlags | 1);
        int changed1 = ChangedFlags.update(this.extraChangedFlags);
        ComposableHelpersKt.inputField(this.label, this.labelContent, this.value, this.valueContent, this.enabled, this.onClick, this.onDismiss, this.onClear,
                this.expanded, this.onSelect, this.onOpen, this.onClose, this.isError, this.supportingText, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
