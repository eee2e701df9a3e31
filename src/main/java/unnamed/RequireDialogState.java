/*
 * Immutable value holding a dialog's id, name, group, exp, whitelist and onConfirm callback; name,
 * group, exp and whitelist are also passed to the UploadRequirement constructor. equals, hashCode
 * and toString cover all six fields. Two states with equal values and an equal callback therefore
 * behave as the same key.
 */
package unnamed;

public final class RequireDialogState extends UploadRequirement {
    public final String dialogId;
    public final String name;
    public final int initialGroup;
    public final long initialExp;
    public final String initialWhitelist;
    public final pb1 onConfirm;

    public RequireDialogState(String id, String name, int group, long exp, String whitelist, pb1 onConfirm) {
        // The three strings are checked before super receives them. onConfirm is not checked, yet
        // equals and hashCode call methods on it, so it must not be null.
        ValueUtils.requireNonNullStrings(id, name, whitelist);
        super(name, group, exp, whitelist);
        this.dialogId = id;
        this.name = name;
        this.initialGroup = group;
        this.initialExp = exp;
        this.initialWhitelist = whitelist;
        this.onConfirm = onConfirm;
    }

    @Override
    public final boolean equals(Object value) {
        if (this != value) {
            if (value instanceof RequireDialogState) {
                RequireDialogState state = (RequireDialogState) value;
                // Strings are compared through ComposeButtons.valuesEqual, the int and long with
                // ==, and onConfirm through its own equals.
                if (ComposeButtons.valuesEqual(this.dialogId, state.dialogId) && ComposeButtons.valuesEqual(this.name, state.name) && this.initialGroup == state.initialGroup && this.initialExp == state.initialExp && ComposeButtons.valuesEqual(this.initialWhitelist, state.initialWhitelist) && this.onConfirm.equals(state.onConfirm)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from dialogId's hash times 31 and folds in the remaining fields in declaration
        // order, passing 31 to each helper. onConfirm's hash is added last without a multiplier,
        // so reordering these steps changes every hash value.
        int temp = ValueUtils.combineStringHash(this.dialogId.hashCode() * 31, this.name, 31);
        int i2 = ValueUtils.combineIntHash(this.initialGroup, temp, 31);
        int temp2 = ValueUtils.combineLongHash(i2, 31, this.initialExp);
        int temp3 = ValueUtils.combineStringHash(temp2, this.initialWhitelist, 31);
        return this.onConfirm.hashCode() + temp3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequireDialogState(id=");
        sb.append(this.dialogId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", initialGroup=");
        sb.append(this.initialGroup);
        sb.append(", initialExp=");
        sb.append(this.initialExp);
        sb.append(", initialWhitelist=");
        sb.append(this.initialWhitelist);
        sb.append(", onConfirm=");
        sb.append(this.onConfirm);
        sb.append(")");
        return sb.toString();
    }
}
