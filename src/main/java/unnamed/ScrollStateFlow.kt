/*
 * Packs several unrelated flow collectors into one class whose three untyped slots are cast
 * according to kind. Kind 0 switches tabs on a changed index. Kind 1 sets a state from a stored
 * predicate. Kind 2 drops values until a predicate first fails. Kind 3 snaps three animatables,
 * and kind 4 triggers paged loading. Any other kind, including 5 from the secondary constructor,
 * emits through withContextUndispatched. Slots must match kind or the casts throw
 * ClassCastException.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * 多用途的流收集器，按 kind 选择收集到值后的处理逻辑。
 */
@Suppress("UNCHECKED_CAST")
class DurationTracker(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 5: the slots hold the emit context, its thread-context elements and a lambda that
     * forwards each value to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        emitTo(downstream),
        5,
    )

    /**
     * Kind 4: busyState goes to secondary and enabledState to tertiary, the reverse of the
     * parameter order.
     */
    constructor(
        viewModel: PagedListViewModel,
        enabledState: MutableState<Boolean>,
        busyState: MutableState<Boolean>,
    ) : this(viewModel, busyState, enabledState, 4)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val index = (value as Number).toInt()
                // Switches only when the index differs from the current one in tertiary, so
                // repeating the current index does nothing.
                if (index != ((tertiary as MutableState<*>).value as Number).toInt()) {
                    (primary as TabSwitcher).switchTo(index, secondary as String)
                }
            }
            1 -> {
                val enabled = value as Boolean
                val selection = secondary as ItemSelection
                (primary as MutableState<Boolean>).value = if (enabled) {
                    // The predicate is read from the state on each emit, so a replaced predicate
                    // takes effect at once. A false value sets primary to false without calling
                    // it.
                    val predicate = (tertiary as MutableState<*>).value as (Any?, Any?) -> Boolean
                    predicate(selection.source.key(), selection.state.value)
                } else {
                    false
                }
            }
            2 -> {
                // 谓词首次不成立后，之后的值全部向下游转发
                val downstream = secondary as FlowCollector<Any?>
                val flag = primary as MatchFlag
                // MatchFlag persists across emits, so once it is set, later values skip the
                // predicate.
                if (flag.matched) {
                    downstream.emit(value)
                } else if (!(tertiary as suspend (Any?) -> Boolean)(value)) {
                    flag.matched = true
                    downstream.emit(value)
                }
            }
            3 -> handleEmit(value as ScrollDelta)
            4 -> {
                // Acts only on a true value while enabled and not busy. The view model then must
                // have a query, no load in progress and more pages.
                if (value as Boolean && (tertiary as MutableState<Boolean>).value && !(secondary as MutableState<Boolean>).value) {
                    val viewModel = primary as PagedListViewModel
                    val loadingMore = viewModel.loadingMore
                    val query = viewModel.query
                    if (query != null && !loadingMore.value && viewModel.hasMore.value) {
                        // loadingMore is set before launching, so an emit in the meantime sees it
                        // and starts no second load. loadNextPage runs on the IO dispatcher.
                        loadingMore.value = true
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            viewModel.loadNextPage(query)
                        }
                    }
                }
            }
            else -> withContextUndispatched(
                primary as CoroutineContext,
                value,
                secondary,
                tertiary as suspend (Any?) -> Unit,
            )
        }
    }

    suspend fun handleEmit(delta: ScrollDelta) {
        // Only ScrollDeltaSource values with mode -1 are acted on; any other value returns without
        // change.
        if (delta !is ScrollDeltaSource) return
        val source = delta as ScrollDeltaSource

        val isUnbounded = source.mode == -1
        if (!isUnbounded) return

        // All three animatables snap to 1 - time, so time 0.25 gives 0.75.
        val time = source.sample.time

        (primary as Animatable<Float, AnimationVector1D>).snapTo(1.0f - time)
        (secondary as Animatable<Float, AnimationVector1D>).snapTo(1.0f - time)
        (tertiary as Animatable<Float, AnimationVector1D>).snapTo(1.0f - time)
    }
}

/**
 * Wraps downstream.emit as the suspend lambda that the kind-5 branch receives.
 */
private fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
