/*
 * Produces a value from PlayerState each time it is read. Kind 0 runs the owner's handleAction and
 * returns Unit. Kind 1 wraps the owner's position as an Offset. Any other kind returns the
 * root-space position of the owner's attached coordinates.
 */
package unnamed;

public final class DeferredAction implements ActionCallback2 {
    public final int kind;
    public final PlayerState owner;

    public DeferredAction(PlayerState playerState, int i) {
        this.kind = i;
        this.owner = playerState;
    }

    @Override
    public final Object getValue2() {
        long j;
        switch (this.kind) {
            case 0:
                this.owner.handleAction();
                return Unit.INSTANCE;
            case 1:
                j = this.owner.position;
                return new Offset(j);
            default:
                PlayerState lyricsState = this.owner;
                // The coordinates are read on every call, so the offset follows the latest layout.
                Coordinates rect = (Coordinates) lyricsState.coordinates.getValue();
                // Two packed NaN floats mark an unspecified offset when nothing is attached yet
                long i = rect != null ? rect.localToRoot(0L) : 9205357640488583168L;
                return new Offset(i);
        }
    }
}
