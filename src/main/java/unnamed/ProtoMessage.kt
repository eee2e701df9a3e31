package unnamed

/** A proto message that can be measured and written. */
interface ProtoMessage {
    fun serializedSize(unused: Any?): Int

    fun writeTo(output: ProtoOutput)
}
