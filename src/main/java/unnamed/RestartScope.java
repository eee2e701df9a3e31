package unnamed;

/** The restart scope endRestartGroup() returns, under this name. */
public class RestartScope extends Session {
    public RestartScope() {
        super(null);
    }
}
