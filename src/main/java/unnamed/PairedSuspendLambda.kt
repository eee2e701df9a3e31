package unnamed

// Runs one of the controller's two suspending operations, selected by n.
internal suspend fun PairedSuspendLambda(n: Int, arg: PendingController) {
    // Any n other than 0, including negatives, runs loadPending.
    when (n) {
        0 -> arg.runPending()
        else -> arg.loadPending()
    }
}
