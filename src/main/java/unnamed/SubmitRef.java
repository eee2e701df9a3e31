package unnamed;

import kotlin.Unit;

/** A member reference on a version form's view model taking nothing, called by its name: the submit or a consumed message or file. */
public class SubmitRef implements za1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public SubmitRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        VersionForm form = (VersionForm) receiver;
        switch (name) {
            case "submit": form.submit(); break;
            case "consumeToast": form.consumeToast(); break;
            case "consumeShareFile": form.consumeShareFile(); break;
            case "consumeShareConfirmFile": form.consumeShareConfirmFile(); break;
            case "consumeAppNotice": ((AppUpdateViewModel) receiver).consumeAppNotice(); break;
            default: throw new IllegalStateException("no member " + name);
        }
        return Unit.INSTANCE;
    }
}
