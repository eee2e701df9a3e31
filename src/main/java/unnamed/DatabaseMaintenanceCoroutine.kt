/*
 * Suspending helpers for three separate jobs: running an owner's progress animation up to 1,
 * clearing database tables and then compacting the file, and ending a press interaction as
 * released or cancelled. animateProgress clears the owner's animating flag even on cancellation,
 * and finishPress clears the stored press after emitting its outcome.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun animateProgress(snapFirst: Boolean, owner: AnimatedIndicator, spec: ProgressSpec, onFrame: ProgressCallback) {
    val animating = owner.animating
    val progress = owner.progress
    try {
        if (snapFirst) {
            progress.snapTo(0.0f)
        }
        // Each frame goes through a ProgressListener built from the callback and owner; a
        // cancelled or failed animation still reaches the finally block.
        progress.animateTo(1.0f, spec, block = ProgressListener(onFrame, owner, 0))
    } finally {
        // Cleared in finally so the owner never stays marked as animating after cancellation or an
        // exception.
        animating.value = false
    }
}

suspend fun clearTables(connection: Connection, database: Repository, hasForeignKeys: Boolean, tableNames: Array<String>) {
    if (!connection.inTransaction()) {
        // Invalidation tracking is synced before the clearing transaction only when no outer
        // transaction is open.
        database.invalidationTracker.sync()
    }
    connection.withTransaction(TransactionType.IMMEDIATE, ClearTablesBlock(hasForeignKeys, tableNames, null))
    // Compacting is only possible outside an enclosing transaction.
    if (!connection.inTransaction()) {
        // The full WAL checkpoint runs before VACUUM, so the compaction works on a database file
        // that already holds the committed changes.
        execSQL(connection, "PRAGMA wal_checkpoint(FULL)")
        execSQL(connection, "VACUUM")
        val invalidationTracker = database.invalidationTracker
        // Once compaction is done, the tracker's refresher runs with its scheduled and completed
        // callbacks.
        invalidationTracker.refresher.refresh(invalidationTracker.scheduledCallback, invalidationTracker.completedCallback)
    }
}

suspend fun finishPress(pressState: MutableState<PressStarted?>, released: Boolean, interactions: InteractionSink?) {
    // With no press in progress there is nothing to finish.
    val press = pressState.value ?: return
    val interaction: UserInteraction = if (released) PressReleased(press) else PressCancelled(press)
    if (interactions != null) {
        interactions.emit(interaction)
    }
    // Cleared after the emit, so the press also ends when the sink is null.
    pressState.value = null
}
