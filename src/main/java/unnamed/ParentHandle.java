package unnamed;

import kotlinx.coroutines.Job;

/** A child's handle on its parent job. */
public interface ParentHandle {
    boolean cancel(Throwable cause);

    Job getParent();
}
