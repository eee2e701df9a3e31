package unnamed;

/** The restart scope endRestartGroup() returns, under this name. */
public class RestartScope extends Session {
    /** The restart lambda, when a caller stores it under this name. */
    public Object block;

    @Override
    protected Object block() {
        return block != null ? block : super.block();
    }

    public RestartScope() {
        super(null);
    }
}
