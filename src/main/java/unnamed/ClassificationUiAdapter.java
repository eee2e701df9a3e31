package unnamed;

/** A lazy grid's item provider: each item's key, and the interval content. */
public abstract class ClassificationUiAdapter {
    public IntervalContent intervalContent;

    public abstract Object getKey(int index);
}
