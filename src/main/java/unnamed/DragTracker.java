/*
 * Tracks one drag for a DragNode. trackStart resets the per-gesture state, gives the first change
 * to the velocity tracker and may dispatch an OffsetEvent. After that, each trackDrag whose delta
 * along the axis exceeds 2 records the change and dispatches a DurationEvent with the mean of the
 * last three deltas. The gesture phase is whichever object currentState holds; reset, startFling
 * and startSecondFling switch it among three lazily created state objects that are reused.
 * trackStart must run before trackDrag, because only trackStart creates the velocity tracker.
 */
package unnamed;

public final class DragTracker {
    public ModelState idleState;
    public TrackingState trackingState;
    public FlingState flingState;
    public FlingStateTwo flingStateTwo;
    public NodeInvalidator currentState;
    public VelocityTracker2D velocityTracker;
    public AxisTracker axisTracker;
    public final DragNode node;
    public long lastPosition;
    public final StrategyState impulseState;
    public final StrategyState historyState;
    public long accumulatedDelta;

    public DragTracker(DragNode node) {
        this.node = node;
        // Sentinel value: while lastPosition holds it, trackDrag takes no difference, so the first
        // reading only sets the baseline.
        this.lastPosition = 9205357640488583168L;
        StrategyState strategyState = new StrategyState(1, (byte) 0);
        strategyState.buffer = new ImpulseStrategy();
        this.impulseState = strategyState;
        // This HistoryBuffer serves as a ring of the last three drag deltas, and index is the next
        // slot to overwrite.
        StrategyState strategyState2 = new StrategyState(3, (byte) 0);
        strategyState2.buffer = new HistoryBuffer();
        this.historyState = strategyState2;
        this.accumulatedDelta = 0L;
    }

    /**
     * Bit 4 of defaults forces startOffset to 0. startOffset reaches only an existing axisTracker;
     * a new one gets just the node orientation.
     */
    public static void startFling(DragTracker tracker, PointerChange change, long offset, long startOffset, int defaults) {
        if ((defaults & 4) != 0) {
            startOffset = 0L;
        }
        DragNode node = tracker.node;
        FlingState flingState = tracker.flingState;
        if (flingState == null) {
            flingState = new FlingState();
            flingState.change = null;
            flingState.offset = Long.MAX_VALUE;
            flingState.consumed = false;
            tracker.flingState = flingState;
        }
        flingState.change = change;
        flingState.offset = offset;
        AxisTracker axisTracker = tracker.axisTracker;
        ScrollAxis orientation = node.orientation;
        if (axisTracker == null) {
            tracker.axisTracker = new AxisTracker(orientation, 2);
        } else {
            axisTracker.axis = orientation;
            axisTracker.offset = startOffset;
        }
        flingState.consumed = false;
        tracker.currentState = flingState;
    }

    /**
     * Returns to the idle phase, reusing one ModelState set to NotInitialized with handled false.
     */
    public final void reset() {
        ModelState modelState = this.idleState;
        TriState triState = TriState.NotInitialized;
        if (modelState == null) {
            modelState = new ModelState();
            modelState.phase = triState;
            modelState.handled = false;
            this.idleState = modelState;
        }
        modelState.phase = triState;
        modelState.handled = false;
        this.currentState = modelState;
    }

    /**
     * Reuses one FlingStateTwo and zeroes the offset of the axis tracker passed in.
     */
    public final void startSecondFling(PointerChange change, long offset, AxisTracker axisTracker) {
        FlingStateTwo state = this.flingStateTwo;
        if (state == null) {
            state = new FlingStateTwo();
            state.change = null;
            state.offset = Long.MAX_VALUE;
            this.flingStateTwo = state;
        }
        state.change = change;
        state.offset = offset;
        axisTracker.offset = 0L;
        this.currentState = state;
    }

    /**
     * Logs a warning and returns null when trackStart has not created the tracker yet; callers
     * pass that null straight on.
     */
    public final VelocityTracker2D requireVelocityTracker() {
        VelocityTracker2D tracker = this.velocityTracker;
        if (tracker != null) {
            return tracker;
        }
        Logger2.warn("Velocity Tracker not initialized.");
        return null;
    }

    public final void trackDrag(PointerChange change, InputSpec spec, long delta) {
        DragNode node = this.node;
        // Reads the node's time source. Differences between successive readings are summed into
        // accumulatedDelta, which goes along with each recorded position.
        long position = DiagnosticReporter.getTimeSource(node).timeAt(0L);
        if (!OffsetMath.isEqual(this.lastPosition, 9205357640488583168L) && !OffsetMath.isEqual(position, this.lastPosition)) {
            long moved = OffsetMath.minus(position, this.lastPosition);
            this.accumulatedDelta = OffsetMath.plus(this.accumulatedDelta, moved);
        }
        this.lastPosition = position;
        // delta packs two floats into one long. The check below reads the low 32 bits on a
        // vertical axis and the high 32 bits otherwise.
        ScrollAxis orientation = node.orientation;
        // Only deltas whose magnitude along the drag axis exceeds 2 are recorded.
        if (Math.abs(Float.intBitsToFloat((int) (orientation == ScrollAxis.Vertical ? delta & 4294967295L : delta >> 32))) > 2.0f) {
            PointerTracking.addPosition(requireVelocityTracker(), change, node.orientation, spec, this.impulseState, this.accumulatedDelta);
            StrategyState strategyState = this.historyState;
            HistoryBuffer historyBuffer = (HistoryBuffer) strategyState.buffer;
            int size = historyBuffer.size;
            // Until three deltas are held, each new one is appended and index stays 0. After that,
            // each delta overwrites the oldest slot at index, and index wraps from 3 back to 0.
            if (size == 3) {
                int index = strategyState.index;
                strategyState.index = index + 1;
                if (index < 0 || index >= size) {
                    Logger2.error("Index must be between 0 and size");
                    return;
                }
                long[] items = historyBuffer.items;
                long previous = items[index];
                items[index] = delta;
            } else {
                historyBuffer.add(delta);
            }
            if (strategyState.index == 3) {
                strategyState.index = 0;
            }
            long[] items = historyBuffer.items;
            float sumY = 0.0f;
            float sumX = 0.0f;
            // Each half is averaged over however many entries are held. With high halves 3, 6 and
            // 9 the mean is 6. The two means are packed back into one long for the event.
            for (int i = 0; i < historyBuffer.size; i++) {
                sumX += Float.intBitsToFloat((int) (items[i] >> 32));
            }
            float meanX = sumX / historyBuffer.size;
            for (int i = 0; i < historyBuffer.size; i++) {
                sumY += Float.intBitsToFloat((int) (items[i] & 4294967295L));
            }
            float meanY = sumY / historyBuffer.size;
            node.dispatch(new DurationEvent((((long) Float.floatToRawIntBits(meanX)) << 32) | (Float.floatToRawIntBits(meanY) & 4294967295L), true));
        }
    }

    public final void trackStart(PointerChange change, PointerChange previousChange, InputSpec spec, long start) {
        // Created once with 28 and kept for later gestures.
        if (this.velocityTracker == null) {
            this.velocityTracker = new VelocityTracker2D(28);
        }
        this.accumulatedDelta = 0L;
        VelocityTracker2D tracker = requireVelocityTracker();
        DragNode node = this.node;
        PointerTracking.addPosition(tracker, change, node.orientation, spec, this.impulseState, this.accumulatedDelta);
        long delta = OffsetMath.minus(PointerTracking.projectDelta(previousChange, node.orientation, spec), start);
        // lastPosition is set only when the node's flingEnabled check passes; otherwise the
        // earlier reading or the sentinel stays as the baseline.
        if ((Boolean) node.flingEnabled.invoke(new FlingCheck(1))) {
            this.lastPosition = DiagnosticReporter.getTimeSource(node).timeAt(0L);
            node.dispatch(new OffsetEvent(delta));
        }
        // Clearing the ring means the first means in trackDrag cover only one delta.
        StrategyState strategyState = this.historyState;
        strategyState.index = 0;
        ((HistoryBuffer) strategyState.buffer).size = 0;
    }
}
