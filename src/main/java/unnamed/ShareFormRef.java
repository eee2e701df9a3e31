package unnamed;

import kotlin.Unit;

/** The app notice's consumer on a form that shows no notice (the new resource and edit forms). */
public final class ShareFormRef implements za1 {
    public final int kind;

    public ShareFormRef(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
