package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The IO dispatcher's scheduler (cp0 is the handle), as ImportResultHandler reads it before it dispatches. */
public interface BackgroundScheduler extends CoroutineContext {}
