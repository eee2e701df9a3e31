/*
 * Holds three pointer-input handlers, chosen by branch, each running on a DispatcherSet. Branch 0
 * records a combined offset between the first down event and the event where every pointer has
 * been released. Branch 1 keeps a tap count across calls in an AtomicStateUpdater, then emits a
 * fling or ends one with that count. Branch 2 waits for a press that moves past touch slop before
 * the long-press timeout. It may then request focus on the first node of kind 0x400, runs the
 * holder's action, and consumes the pointer's remaining presses.
 */
package unnamed

class FlingStepCollector private constructor(
    val branch: Int,
    val state: Any?,
    val scope: Any?,
    val target: Any?,
) : suspend (DispatcherSet) -> Unit {

    constructor(state: AtomicStateUpdater, scope: FlingSink, target: FlingTarget) : this(1, state, scope, target)

    /**
     * This constructor fills only target, which is the only field branches 0 and 2 read.
     */
    constructor(target: Any?, branch: Int) : this(branch, null, null, target)

    override suspend fun invoke(dispatcher: DispatcherSet) {
        when (branch) {
            0 -> runBranchZero(dispatcher)
            1 -> runBranchOne(dispatcher)
            else -> runBranchTwo(dispatcher)
        }
    }

    private suspend fun runBranchZero(dispatcher: DispatcherSet) {
        val holder = target as LongCombiner
        val first = awaitFirstEvent(dispatcher, false, ScrollMode.Initial)
        // The holder is reset to zero when the gesture starts, so it holds zero until the release
        // is seen.
        holder.value.value = PointOffset(0L)
        // wait until every pointer of one event has been released
        var event = dispatcher.awaitEvent(ScrollMode.Initial)
        while (!event.events.all { isReleased(it) }) {
            event = dispatcher.awaitEvent(ScrollMode.Initial)
        }
        val second = event.events[0]
        // The stored value comes from the release position and the down position passed to
        // combineOffsets.
        val elapsed = combineOffsets(second.position, first.position)
        holder.value.value = PointOffset(elapsed)
        return
    }

    private suspend fun runBranchOne(dispatcher: DispatcherSet) {
        val scopeState = state as AtomicStateUpdater
        val firstEvent = awaitNextEvent(dispatcher)
        val events = firstEvent.events
        val current = scopeState.current as TapConfig
        val previous = scopeState.previous as PointerChange?
        val latest = events[0]
        // The count restarts at 1 when there is no earlier change or when the time gap reaches the
        // timeout. For example, with a timeout of 300, a previous change at 1000 and the latest at
        // 1200, the gap is 200, so the distance check decides. A distance under the threshold
        // raises the count from 1 to 2.
        if (previous == null || latest.time - previous.time >= current.timeout()) {
            scopeState.count = 1
        } else {
            val threshold = velocityThreshold(current, previous.type)
            if (distanceOf(combineOffsets(previous.position, latest.position)) < threshold) {
                scopeState.count = scopeState.count + 1
            } else {
                scopeState.count = 1
            }
        }
        // The latest change is kept so the next call measures its gap and distance against it.
        scopeState.previous = latest
        val flinging = isFlinging(firstEvent)
        // A fling is emitted only when flinging, when either flag bit 0x01 or 0x20 is set, and
        // when no change is consumed. If flinging is true but this test fails, the call ends
        // without doing anything.
        if (flinging && (firstEvent.flags and 0x21) != 0 && events.none { it.isConsumed() }) {
            val sink = scope as FlingSink
            emitFling(dispatcher, sink, scopeState, firstEvent)
            return
        }
        if (!flinging) {
            val count = scopeState.count
            val ending = target as FlingTarget
            if (count == 1) {
                endFling(dispatcher, ending, firstEvent)
            } else {
                endFlingWithCount(dispatcher, ending, firstEvent, count)
            }
        }
        return
    }

    private suspend fun runBranchTwo(dispatcher: DispatcherSet) {
        val holder = target as PressGestureNode
        val event = awaitFirstEvent(dispatcher, true, ScrollMode.Initial)
        val type = event.type
        val position = event.position
        // Only event types 3 and 4 continue; every other type ends the handler at once.
        if (type != 3) {
            if (type != 4) {
                return
            }
        }
        // position and bounds size are packed as two 32-bit halves (x high, y low)
        val x = Float.fromBits((position shr 32).toInt())
        val inside = x >= 0.0f && x < (dispatcher.owner.size shr 32).toInt() &&
            Float.fromBits((position and 0xffffffffL).toInt()) >= 0.0f &&
            Float.fromBits((position and 0xffffffffL).toInt()) < (dispatcher.owner.size and 0xffffffffL).toInt()
        // The Initial mode is used when the holder is enabled or the press began inside the
        // bounds; otherwise Main is used.
        val mode = if (holder.isEnabled || inside) ScrollMode.Initial else ScrollMode.Main
        var next = dispatcher.awaitEvent(mode)
        var moved: PointerChange? = null
        while (true) {
            val change = next.events.firstOrNull { !it.isConsumed() && it.id == event.id && it.pressed }
            // The wait ends without movement when the same pointer is no longer pressed and
            // unconsumed, when the long-press timeout is reached, or when the event kind is 2.
            if (change == null || change.time - event.time >= dispatcher.configuration().longPressTimeout() || next.kind == 2) {
                break
            }
            if (distanceOf(combineOffsets(change.position, event.position)) > dispatcher.configuration().touchSlop()) {
                moved = change
                break
            }
            next = dispatcher.awaitEvent(mode)
        }
        // Without movement past touch slop, the action never runs.
        if (moved == null) {
            return
        }
        // The focus search runs only when the holder is not enabled. It stops at the first
        // FocusHolderNode found.
        if (!holder.isEnabled) {
            // hand over to the first node of kind 0x400: this node and its delegates first, then its children
            var node: TreeNode? = holder.node
            var delegates: NodeStack? = null
            while (true) {
                // Once this node and its delegates run out, the search moves to the children. This
                // step requires the node to be attached.
                if (node == null) {
                    if (!holder.node.attached) {
                        failState("visitChildren called on an unattached node")
                    }
                    // The children are searched depth first on a stack. It starts from the start
                    // node's child, or from the nodes that addChildren adds when there is no
                    // child.
                    val stack = NodeStack(arrayOfNulls<TreeNode>(16))
                    val start = holder.node
                    val child = start.child
                    if (child == null) {
                        addChildren(stack, start)
                    } else {
                        stack.add(child)
                    }
                    children@ while (true) {
                        val count = stack.size
                        if (count == 0) {
                            break
                        }
                        val popped = stack.removeAt(count - 1) as TreeNode
                        // Pop a node whose aggregate kinds lack 0x400 and push its children in its
                        // place, since nothing in it can match.
                        if ((popped.aggregateKinds and 0x400) == 0) {
                            addChildren(stack, popped)
                            continue
                        }
                        var candidate: TreeNode? = popped
                        // Walk the child chain of the popped node to find the first node whose own
                        // kinds include 0x400.
                        while (candidate != null) {
                            if ((candidate.kinds and 0x400) != 0) {
                                var nested: NodeStack? = null
                                while (candidate != null) {
                                    if (candidate is FocusHolderNode) {
                                        requestFocus(candidate)
                                        break@children
                                    }
                                    // A composite with exactly one matching delegate is entered
                                    // directly. With several, all of them go on a stack and are
                                    // tried in turn.
                                    if ((candidate.kinds and 0x400) != 0 && candidate is CompositeNode) {
                                        var delegate = candidate.delegate
                                        var found = 0
                                        while (delegate != null) {
                                            if ((delegate.kinds and 0x400) != 0) {
                                                if (++found == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (nested == null) {
                                                        nested = NodeStack(arrayOfNulls<TreeNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        nested.add(candidate)
                                                        candidate = null
                                                    }
                                                    nested.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (found == 1) {
                                            continue
                                        }
                                    }
                                    candidate = popNode(nested)
                                }
                                // If a matching chain holds no FocusHolderNode, the search moves
                                // on to the next stack entry without pushing that chain's
                                // children.
                                continue@children
                            }
                            candidate = candidate.child
                        }
                    }
                    break
                }
                if (node is FocusHolderNode) {
                    requestFocus(node)
                    break
                }
                // This is the same delegate rule used for the children: a single match is entered
                // in place, and several matches are stacked.
                if ((node.kinds and 0x400) != 0 && node is CompositeNode) {
                    var delegate = node.delegate
                    var found = 0
                    while (delegate != null) {
                        if ((delegate.kinds and 0x400) != 0) {
                            if (++found == 1) {
                                node = delegate
                            } else {
                                if (delegates == null) {
                                    delegates = NodeStack(arrayOfNulls<TreeNode>(16))
                                }
                                if (node != null) {
                                    delegates.add(node)
                                    node = null
                                }
                                delegates.add(delegate)
                            }
                        }
                        delegate = delegate.child
                    }
                    if (found == 1) {
                        continue
                    }
                }
                // The next node to check comes from the pending delegates stack.
                node = popNode(delegates)
            }
        }
        // The action runs after any focus request, and then the moving change is consumed.
        holder.action.run()
        moved.consume()
        // consume the rest of this pointer's presses
        var rest = dispatcher.awaitEvent(ScrollMode.Initial)
        while (true) {
            // Consuming stops once an event has no unconsumed pressed change for this pointer.
            val change = rest.events.firstOrNull { !it.isConsumed() && it.id == event.id && it.pressed } ?: break
            change.consume()
            rest = dispatcher.awaitEvent(ScrollMode.Initial)
        }
        return
    }
}
