package unnamed

/** Shows an upload's percentage in the listener's status. */
class ListenerProgress(@JvmField val kind: Int, @JvmField val listener: UploadListener) : (Int) -> Unit {
    override fun invoke(percent: Int) {
        listener.setStatus("\u84dd\u594f\u4e0a\u4f20\u4e2d $percent%")
    }
}
