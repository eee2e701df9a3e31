package unnamed;

/** A worker that can be told to stop, with the reason. */
public interface Stoppable {
    void stop(int reason);
}
