/*
 * Continuation for SignRepository.execute. When resumed, t saves the result, sets the top bit of
 * signState via Integer.MIN_VALUE, and calls execute again with a null first argument and itself.
 */
package unnamed;

public final class SignExecuteContinuation extends fk0 {

    public Object result;
    public int signState;
    public final SignRepository repository;

    public SignExecuteContinuation(SignRepository rewardRepository, ek0 continuation) {
        super(continuation);
        this.repository = rewardRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.signState |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}
