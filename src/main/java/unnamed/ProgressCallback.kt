package unnamed

/** Told when a pull-to-refresh progress changes. */
fun interface ProgressCallback {
    fun onProgress(progress: Float)
}
