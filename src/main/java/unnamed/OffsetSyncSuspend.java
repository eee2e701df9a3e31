/*
 * Runs once a drag ends and acts on the current offset. If the offset is large enough, it calls
 * the sheet callback. If the drag has stopped and the offset is clear of zero, it sends feedback
 * code 22 or 21 to the navigator. If a pending event exists, it emits a stop event for it.
 * Finally, it resets the offset and velocity animations to zero.
 */
package unnamed;

public final class OffsetSyncSuspend extends yp3 implements pb1 {
    public final boolean reverse;
    public final we1 navigator;
    public final br2 offsetAnim;
    public final ld2 sheetState;
    public final ld2 isDragging;
    public final ld2 pendingEvent;
    public final mc2 eventSink;
    public final br2 velocityAnim;

    public OffsetSyncSuspend(boolean reverse, we1 navigator, br2 offsetAnim, ld2 sheetState, ld2 isDragging, ld2 pendingEvent, mc2 eventSink, br2 velocityAnim, ek0 completion) {
        this.reverse = reverse;
        this.navigator = navigator;
        this.offsetAnim = offsetAnim;
        this.sheetState = sheetState;
        this.isDragging = isDragging;
        this.pendingEvent = pendingEvent;
        this.eventSink = eventSink;
        this.velocityAnim = velocityAnim;
        super(3, completion);
    }

    @Override
    public final Object g(Object scope, Object velocity, Object continuation) {
        ek0 completion = (ek0) continuation;
        mc2 eventSink = this.eventSink;
        br2 velocityAnim = this.velocityAnim;
        // Each call builds a fresh instance bound to the given continuation and runs its body
        // immediately, ignoring scope and velocity.
        OffsetSyncSuspend suspendingLambda = new OffsetSyncSuspend(this.reverse, this.navigator, this.offsetAnim, this.sheetState, this.isDragging, this.pendingEvent, eventSink, velocityAnim, completion);
        f24 unit = f24.a;
        suspendingLambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        zk0.P(result);
        br2 offsetAnim = this.offsetAnim;
        float abs = Math.abs(offsetAnim.g());
        boolean reverse = this.reverse;
        // The kb1 in sheetState is called with !reverse only when the offset magnitude is above
        // 10.5. An offset of ±10.5 itself is not enough.
        if (abs > 10.5F) {
            kb1 dispatchedEvent1 = (kb1) this.sheetState.getValue();
            if (dispatchedEvent1 != null) {
                dispatchedEvent1.l(!reverse);
            }
        }
        if (!(Boolean) this.isDragging.getValue() && Math.abs(offsetAnim.g()) >= 1.0F) {
            // With reverse false, an offset of 10.0 sends 22, 11.0 sends 21, and 10.5 sends
            // nothing. With reverse true, -11.0 sends 22, -10.0 sends 21, and -10.5 sends nothing.
            we1 navController = this.navigator;
            // 22 and 21 are the feedback codes sent when the drag ends on either side
            if (reverse && offsetAnim.g() <= -11.0F || !reverse && offsetAnim.g() <= 10.0F) {
                ((wt2) navController).a(22);
            } else if (reverse && offsetAnim.g() >= -10.0F || !reverse && offsetAnim.g() >= 11.0F) {
                ((wt2) navController).a(21);
            }
        }
        nw0 dispatchedEvent = (nw0) this.pendingEvent.getValue();
        if (dispatchedEvent != null) {
            ow0 stopEvent = new ow0(dispatchedEvent);
            this.eventSink.b(stopEvent);
        }
        // The resets come last because every check above reads offsetAnim.g().
        offsetAnim.h(0.0F);
        this.velocityAnim.h(0.0F);
        return f24.a;
    }
}
