package unnamed

/** Something with a pending step to run and pending data to load. */
interface PendingController {
    suspend fun runPending()

    suspend fun loadPending()
}
