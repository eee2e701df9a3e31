/*
 * BaseTask subclass with no members of its own that forwards its TaskConfig upward.
 */
package unnamed;

public final class TaskDelegate extends BaseTask {
    public TaskDelegate(TaskConfig config) {
        super(config);
    }
}
