package unnamed;

/** A lazy grid's state; taskQueue is its prefetch queue. */
public class ClassifyRepository {
    public TaskQueue taskQueue;
}
