package unnamed;

/** A result carrying a code. */
public abstract class BaseResult {
    public final int code;

    protected BaseResult(int code) { this.code = code; }
}
