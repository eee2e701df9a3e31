/*
 * A Compose modifier element that carries eight configuration values. create builds a
 * StateSpecNode from them, and update copies them onto a node that is being reused. equals and
 * hashCode let Compose decide whether a recreated element differs and needs update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class StateSpec(
    val configKey: ConfigKey,
    val first: StateValue?,
    val second: StateValue?,
    val third: StateValue?,
    val options: StateOptions,
    val extra: StateExtra,
    val mode: ActionCallback,
    val callback: StateCallback
) : ModifierNodeElement<StateSpecNode>() {

    override fun create(): StateSpecNode = StateSpecNode(
        configKey,
        first,
        second,
        third,
        options,
        extra,
        mode,
        callback,
    )

    /**
     * Every value passed to create must also be assigned here, or a reused node keeps a stale
     * value.
     */
    override fun update(node: StateSpecNode) {
        node.configKey = configKey
        node.first = first
        node.second = second
        node.third = third
        node.options = options
        node.extra = extra
        node.mode = mode
        node.callback = callback
    }

    /**
     * configKey and mode are compared by reference, so an equal but distinct instance still counts
     * as a change; the other values use equals.
     */
    override fun equals(other: Any?): Boolean = other is StateSpec
            && other.configKey === configKey
            && other.first == first
            && other.second == second
            && other.third == third
            && other.options == options
            && other.extra == extra
            && other.mode === mode
            && other.callback == callback

    /**
     * The nullable values add 0 for null through Kotlin's nullable hashCode. options and extra add
     * the hash of their value, not of the holder.
     */
    override fun hashCode(): Int {
        var result = configKey.hashCode()
        result = 31 * result + first.hashCode()
        result = 31 * result + second.hashCode()
        result = 31 * result + third.hashCode()
        result = 31 * result + options.value.hashCode()
        result = 31 * result + extra.value.hashCode()
        result = 31 * result + mode.hashCode()
        result = 31 * result + callback.hashCode()
        return result
    }
}
