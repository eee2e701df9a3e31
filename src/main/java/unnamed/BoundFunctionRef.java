package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the post editor's setters (PostFormViewModel::updateTitle and the others),
 * chosen by kind: 23 the title, 24 the body, 25 to 27 the attachment's link, password and note.
 */
public final class BoundFunctionRef extends FunctionReferenceImpl implements KFunctionRef, Function1 {
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PostFormViewModel form = (PostFormViewModel) receiver;
        String text = (String) value;
        switch (kind) {
            case 23: form.updateTitle(text); break;
            case 24: form.updateContent(text); break;
            case 25: form.setAttUrl(text); break;
            case 26: form.setAttPwd(text); break;
            case 27: form.setAttNotice(text); break;
            default: throw new IllegalStateException("BoundFunctionRef kind " + kind + " not built yet");
        }
        return Unit.INSTANCE;
    }
}
