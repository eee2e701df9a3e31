package unnamed;

/** The queue of prefetch work a lazy layout state keeps. */
public class TaskQueue {
}
