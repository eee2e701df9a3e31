package unnamed;

/** animation's TransitionData as an enter transition is made of it; the callers give its slide alone. */
public final class ez3 {
    public final jj3 slide;

    public ez3(Object fade, jj3 slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.slide = slide;
    }
}
