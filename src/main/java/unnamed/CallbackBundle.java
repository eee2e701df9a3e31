package unnamed;

/** What SwitchTask2 kind 15 derives from its states: a three-argument callback, a one-argument one and a count. */
public final class CallbackBundle {
    public final TripleCallback tripleCallback;
    public final ValueCallback valueCallback;
    public final int count;

    public CallbackBundle(TripleCallback tripleCallback, ValueCallback valueCallback, int count) {
        this.tripleCallback = tripleCallback;
        this.valueCallback = valueCallback;
        this.count = count;
    }
}
