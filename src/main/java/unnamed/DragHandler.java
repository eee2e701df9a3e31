/*
 * Contract for handling a drag with optional velocities, a block and a continuation.
 */
package unnamed;

public interface DragHandler {

    Object onDrag(DragGestureScope scope, Float xVelocity, Float yVelocity, SingleArgFunction block, SuspendContinuation completion);
}
