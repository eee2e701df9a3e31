package unnamed;

/** What a task is set up with. */
public interface TaskConfig {
}
