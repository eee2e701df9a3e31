package unnamed;

/** A task over its config. */
public abstract class BaseTask {
    public final TaskConfig config;

    public BaseTask(TaskConfig config) {
        this.config = config;
    }
}
