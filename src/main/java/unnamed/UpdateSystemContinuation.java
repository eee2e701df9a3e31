/*
 * Continuation for AppSettings.setUpdateSystem. When resumed, t keeps the result, sets the top bit
 * of signState via Integer.MIN_VALUE, and calls setUpdateSystem(false, this) again.
 */
package unnamed;

public final class UpdateSystemContinuation extends fk0 {
    public Object result;
    public final AppSettings repository;
    public int signState;

    public UpdateSystemContinuation(AppSettings reactCompat, fk0 continuation) {
        super(continuation);
        this.repository = reactCompat;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.signState |= Integer.MIN_VALUE;
        return this.repository.setUpdateSystem(false, this);
    }
}
