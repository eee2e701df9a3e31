/*
 * A FlowCollector whose behaviour is picked by an integer mode, with four untyped slots (owner,
 * gate, primary, secondary) that each mode casts to the types it needs. Modes 0 and 5 to 13 start
 * a next-page load when a boolean reports the list end is reached. Mode 1 settles a selected index
 * from a drag offset, mode 2 replaces a running job per value, mode 3 starts or stops text input
 * on focus, and mode 4 counts interaction events into indication flags. Any other mode emits
 * changed table names. The secondary constructors decide which argument lands in which slot.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Slots are stored without type checks; a value of the wrong type only fails at the cast inside
 * emit.
 */
class ScopeStateCollector private constructor(
    val mode: Int,
    val owner: Any?,
    val gate: Any?,
    val primary: Any?,
    val secondary: Any?
) : FlowCollector<Any?> {

    /**
     * Always mode 1: pendingIndex goes to owner, isDragging to gate, selectedIndex to primary and
     * spacingPx to secondary.
     */
    constructor(
        isDragging: MutableState<Boolean>,
        pendingIndex: MutableIntState,
        selectedIndex: MutableIntState,
        spacingPx: MutableState<Float>
    ) : this(1, pendingIndex, isDragging, selectedIndex, spacingPx)

    /**
     * View model goes to owner, enabled to gate, loading to primary and refreshing to secondary;
     * in the paging modes a load needs gate true and both primary and secondary false.
     */
    constructor(
        viewModel: ComposeState,
        enabled: MutableState<Boolean>,
        loading: State<Boolean>,
        refreshing: MutableState<Boolean>,
        mode: Int
    ) : this(mode, viewModel, enabled, loading, refreshing)

    /**
     * The argument order differs from the private constructor: here gate is passed last among the
     * slots.
     */
    constructor(owner: Any?, primary: Any?, secondary: Any?, gate: Any?, mode: Int) :
        this(mode, owner, gate, primary, secondary)

    /** Emits the names of the tables whose versions changed since the previous call. */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitChangedTables(versions: IntArray) {
        // tableNames and tableIds are parallel arrays: the name at index i is compared using the
        // version slot tableIds[i].
        val tableNames = secondary as Array<String>
        val downstream = primary as FlowCollector<Set<String>>
        val lastVersions = owner as Ref.ObjectRef<IntArray?>
        // On the first call there are no previous versions, so every table name is emitted once.
        if (lastVersions.element == null) {
            downstream.emit(tableNames.toSet())
        } else {
            val tableIds = gate as IntArray
            val changed = ArrayList<String>()
            for ((index, name) in tableNames.withIndex()) {
                val previous = checkNotNull(lastVersions.element)
                val id = tableIds[index]
                // Example: previous [3, 5], versions [3, 6], tableIds [1] for name "a": slot 1
                // went from 5 to 6, so {"a"} is emitted.
                if (previous[id] != versions[id]) {
                    changed.add(name)
                }
            }
            // When no watched version moved, nothing is emitted, so downstream only sees real
            // changes.
            if (changed.isNotEmpty()) {
                downstream.emit(changed.toSet())
            }
        }
        // Stored after emitting, so the next call compares against this array as given.
        lastVersions.element = versions
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The mode decides both what value means and how the slots are cast; a slot of another
        // type throws ClassCastException.
        when (mode) {
            // modes 0 and 5-13 load the next page once the end is reached and nothing else is loading
            0 -> if (value as Boolean && !((primary as State<*>).value as Boolean) &&
                !((secondary as State<*>).value as Boolean) && (gate as MutableState<*>).value as Boolean
            ) {
                // The view-model checks repeat the UI gate: a load starts only when nothing is
                // loading, nothing is loading more, and more pages remain.
                val viewModel = owner as ListPageViewModel
                val loadingMore = viewModel.isLoadingMore
                if (!viewModel.isLoading.value && !loadingMore.value && viewModel.hasMore.value) {
                    // Example: with currentPage 2, page 3 is requested.
                    val page = viewModel.currentPage + 1
                    // isLoadingMore is set before launching, so a second true emission arriving
                    // before the task runs fails the check above and starts no duplicate load.
                    loadingMore.value = true
                    // Launched in viewModelScope on Dispatchers.IO, so the load is tied to the
                    // view model rather than to this collection.
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = PageLoadTask(page, viewModel, 0))
                }
            }

            1 -> {
                // A positive offset beyond the threshold moves to the previous index, a negative
                // one to the next.
                val offset = (value as Number).toFloat()
                val pending = owner as MutableIntState
                val selected = primary as MutableIntState
                // Nothing changes while dragging; the index is settled only once the gate reads
                // false.
                if (!((gate as MutableState<*>).value as Boolean)) {
                    // A pending index of 0 or more takes priority over the selected one; a
                    // negative pending value means none is pending.
                    var index = if (pending.intValue >= 0) pending.intValue else selected.intValue
                    // Example: spacing 200 gives threshold 100, so from index 1 an offset of 150
                    // selects 0, -150 selects 2, and 50 keeps 1.
                    val threshold = ((secondary as MutableState<*>).value as Number).toFloat() / 2f
                    // A spacing of zero or less leaves the selection untouched.
                    if (!(threshold <= 0f)) {
                        // The index stays within 0 to 2: it only decreases above 0 and only
                        // increases below 2.
                        if (offset > threshold && index > 0) {
                            index--
                        } else if (offset < -threshold && index < 2) {
                            index++
                        } else {
                            abs(offset)
                        }
                        // Even without a move, a pending index that differs from the selected one
                        // is applied here; an equal value is not written.
                        if (index != selected.intValue) {
                            selected.intValue = index
                        }
                    }
                }
            }

            2 -> {
                // owner holds the job started for the previous value and is shared across
                // emissions.
                val jobRef = owner as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    // The previous job is cancelled and joined before the next starts, so at most
                    // one block runs at a time and only the latest value can finish.
                    previous.cancel(ScopedCancellationException("Child of the scoped flow was cancelled"))
                    previous.join()
                }
                // UNDISPATCHED runs the block on the current thread right away, up to its first
                // suspension, before emit returns.
                jobRef.element = (primary as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TransformLatestBlock(secondary as TransformLatestFlow, gate as FlowCollector<Any?>, value)
                )
            }

            3 -> {
                val focused = value as Boolean
                val editor = secondary as TextEditorState
                val session = owner as InputSession
                // Input starts only when the value is true and the session reports focus; every
                // other combination stops input.
                if (focused && session.hasFocus()) {
                    // The editor's current value and mapping are read at this moment, so input
                    // starts from the latest text.
                    startInput(primary as TextInputHost, session, editor.currentValue(), gate as ImeSettings, editor.mapping)
                } else {
                    stopInput(session)
                }
            }

            4 -> {
                // The three counters persist across emissions; each start event increments and its
                // matching end event decrements, so overlapping interactions keep a flag set until
                // the last one ends; other event types change nothing.
                val focusCount = secondary as Ref.IntRef
                val hoverCount = primary as Ref.IntRef
                val pressCount = owner as Ref.IntRef
                when (value) {
                    is PressStart -> pressCount.element++
                    is PressRelease -> pressCount.element--
                    is PressCancel -> pressCount.element--
                    is HoverEnter -> hoverCount.element++
                    is HoverExit -> hoverCount.element--
                    is FocusGain -> focusCount.element++
                    is FocusLoss -> focusCount.element--
                }
                // Example: two PressStart followed by one PressRelease leave a count of 1, so
                // pressed stays true.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = gate as IndicationNode
                // Each flag is written only when it differs, and redraw runs at most once per
                // event, only if something changed.
                var changed = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                if (changed) {
                    redraw(node)
                }
            }

            5 -> if (value as Boolean && !((primary as State<*>).value as Boolean) &&
                !((secondary as State<*>).value as Boolean) && (gate as MutableState<*>).value as Boolean
            ) {
                // Same flow as mode 0 for FeedPageViewModel; NextPageTask takes the view model
                // before the page number.
                val viewModel = owner as FeedPageViewModel
                val loadingMore = viewModel.isLoadingMore
                if (!viewModel.isLoading.value && !loadingMore.value && viewModel.hasMore.value) {
                    val page = viewModel.currentPage + 1
                    loadingMore.value = true
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = NextPageTask(viewModel, page, 1))
                }
            }

            // The gate is tested before primary and secondary here and secondary is read as
            // MutableState; the condition is otherwise the same as in mode 0.
            6 -> if (value as Boolean && (gate as MutableState<*>).value as Boolean &&
                !((primary as State<*>).value as Boolean) && !((secondary as MutableState<*>).value as Boolean)
            ) {
                // No page number is computed; AppendTask receives only the view model and a
                // constant.
                val viewModel = owner as AppendingViewModel
                if (!viewModel.isLoading.value && !viewModel.isLoadingMore.value && viewModel.hasMore.value) {
                    viewModel.isLoadingMore.value = true
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = AppendTask(viewModel, 1))
                }
            }

            7 -> if (value as Boolean && (gate as MutableState<*>).value as Boolean &&
                !((primary as State<*>).value as Boolean) && !((secondary as MutableState<*>).value as Boolean)
            ) {
                // Same checks as mode 6, with MoreItemsTask and no page number.
                val viewModel = owner as MoreLoaderViewModel
                val loadingMore = viewModel.isLoadingMore
                if (!viewModel.isLoading.value && !loadingMore.value && viewModel.hasMore.value) {
                    loadingMore.value = true
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = MoreItemsTask(viewModel, 1))
                }
            }

            8 -> if (value as Boolean && (gate as MutableState<*>).value as Boolean &&
                !((primary as State<*>).value as Boolean) && !((secondary as MutableState<*>).value as Boolean)
            ) {
                // Same checks as mode 6, with FetchMoreTask and no page number.
                val viewModel = owner as FetchingViewModel
                val loadingMore = viewModel.isLoadingMore
                if (!viewModel.isLoading.value && !loadingMore.value && viewModel.hasMore.value) {
                    loadingMore.value = true
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = FetchMoreTask(viewModel, 1))
                }
            }

            9 -> if (value as Boolean && (gate as MutableState<*>).value as Boolean &&
                !((primary as State<*>).value as Boolean) && !((secondary as MutableState<*>).value as Boolean)
            ) {
                val viewModel = owner as NumberedPageViewModel
                val loadingMore = viewModel.isLoadingMore
                if (!viewModel.isLoading.value && !loadingMore.value && viewModel.hasMore.value) {
                    // Next page derived from currentPage as in mode 0, but passed after the view
                    // model.
                    val page = viewModel.currentPage + 1
                    loadingMore.value = true
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = PageLoadTask(viewModel, page, 5))
                }
            }

            10 -> if (value as Boolean && (gate as MutableState<*>).value as Boolean &&
                !((primary as State<*>).value as Boolean) && !((secondary as MutableState<*>).value as Boolean)
            ) {
                val viewModel = owner as QueryPageViewModel
                val loadingMore = viewModel.isLoadingMore
                // A blank query blocks the load even when more pages remain.
                if (!viewModel.isLoading.value && !loadingMore.value && viewModel.hasMore.value &&
                    !viewModel.query.isBlank()
                ) {
                    val page = viewModel.currentPage + 1
                    loadingMore.value = true
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = PageLoadTask(viewModel, page, 4))
                }
            }

            11 -> if (value as Boolean && (gate as MutableState<*>).value as Boolean &&
                !((primary as State<*>).value as Boolean) && !((secondary as MutableState<*>).value as Boolean)
            ) {
                val viewModel = owner as OffsetPageViewModel
                val loadingMore = viewModel.isLoadingMore
                if (!viewModel.isLoading.value && !loadingMore.value && viewModel.hasMore.value) {
                    // the number of loaded items is the offset of the next request
                    val offset = viewModel.items.value.size
                    loadingMore.value = true
                    // Example: with 40 items loaded, the request starts at offset 40 rather than
                    // at a page number.
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = PageLoadTask(offset, viewModel, 6))
                }
            }

            // The boolean is tested on its own first and the gate is read as plain State; the
            // checks are otherwise those of mode 0.
            12 -> if (value as Boolean) {
                if (!((primary as State<*>).value as Boolean) && !((secondary as State<*>).value as Boolean) &&
                    (gate as State<*>).value as Boolean
                ) {
                    val viewModel = owner as IndexedPageViewModel
                    val loadingMore = viewModel.isLoadingMore
                    if (!viewModel.isLoading.value && !loadingMore.value && viewModel.hasMore.value) {
                        val page = viewModel.currentPage + 1
                        loadingMore.value = true
                        viewModel.viewModelScope.launch(Dispatchers.IO, block = PageLoadTask(viewModel, page, 1))
                    }
                }
            }

            13 -> if (value as Boolean) {
                if (!((primary as State<*>).value as Boolean) && !((secondary as State<*>).value as Boolean) &&
                    (gate as State<*>).value as Boolean
                ) {
                    val viewModel = owner as CountedPageViewModel
                    val loadingMore = viewModel.isLoadingMore
                    if (!viewModel.isLoading.value && !loadingMore.value && viewModel.hasMore.value) {
                        val page = viewModel.currentPage + 1
                        loadingMore.value = true
                        // Same page arithmetic as mode 12, with the page passed before the view
                        // model as in mode 0.
                        viewModel.viewModelScope.launch(Dispatchers.IO, block = PageLoadTask(page, viewModel, 7))
                    }
                }
            }

            else -> emitChangedTables(value as IntArray)
        }
    }
}
