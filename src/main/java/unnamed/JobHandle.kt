package unnamed

import kotlinx.coroutines.Job

/** A coroutine's job, under the name view models give the one they keep. */
interface JobHandle : Job
