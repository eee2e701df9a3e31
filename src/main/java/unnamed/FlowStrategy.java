package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** When a shared state flow runs (SharingStarted). */
public interface FlowStrategy extends SharingStarted {}
