package unnamed;

public final class LoadContinuation extends fk0 {
    public int index;
    public gm3 pending;
    public Object value;
    public int bitFlags;
    public final SwitchTask owner;

    public LoadContinuation(SwitchTask owner, ek0 completion) {
        this.owner = owner;
        // owner is assigned before the super call, so it is already set when the superclass
        // constructor runs.
        super(completion);
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        // Sign bit on the label lets the owner's state machine resume instead of restarting
        this.bitFlags |= 0x80000000;
        // Passes itself as the continuation, so owner.f can read back the index, pending and value
        // saved here.
        return this.owner.f(0, null, this);
    }
}
