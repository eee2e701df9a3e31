package unnamed;

/**
 * The save action of ApplyReasonDialogLambda's threshold form (kind 1, the only one the first
 * commit creates): hands the group code, the growth value and the white list typed to the form's
 * callback.
 */
public final class SaveThresholdsAction implements za1 {
    private final pb1 callback;
    private final ld2 groupCode;
    private final ld2 exp;
    private final ld2 whitelist;
    private final int kind;

    public SaveThresholdsAction(pb1 callback, ld2 groupCode, ld2 exp, ld2 whitelist, int kind) {
        this.callback = callback;
        this.groupCode = groupCode;
        this.exp = exp;
        this.whitelist = whitelist;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.g(groupCode.getValue(), exp.getValue(), whitelist.getValue());
    }
}
