/*
 * Continuation for AppSettings.getReadSystemNoticeIds. When resumed, t stores the result, sets the
 * top bit of signState via Integer.MIN_VALUE, and calls getReadSystemNoticeIds again, passing
 * itself.
 */
package unnamed;

public final class ObserveContinuation extends fk0 {

    public Object result;
    public final AppSettings repository;
    public int signState;

    public ObserveContinuation(AppSettings appSettings, fk0 continuation) {
        super(continuation);
        this.repository = appSettings;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.signState |= Integer.MIN_VALUE;
        return this.repository.getReadSystemNoticeIds(this);
    }
}
