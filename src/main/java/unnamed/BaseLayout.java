package unnamed;

/** A pager's state whose page count a subclass gives (getCount); the offset fraction comes first. */
public abstract class BaseLayout extends PagedListState {
    protected BaseLayout(float offsetFraction, int page) {
        super(page, offsetFraction);
    }

    public abstract int getCount();

    @Override
    public final int getPageCount() { return getCount(); }
}
