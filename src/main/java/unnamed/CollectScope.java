package unnamed;

/** The scope a CollectWorker collects in. */
public interface CollectScope {}
