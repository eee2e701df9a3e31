package unnamed

/** Builds one proto message: write through instance, then build. */
class ProtoBuilder(@JvmField val instance: Any, private val finish: () -> Any) {
    fun copyOnWrite() {}

    fun build(): Any = finish()
}
