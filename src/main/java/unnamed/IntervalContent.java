package unnamed;

/** The content of a lazy layout's intervals: each item's content type. */
public interface IntervalContent {
    Object getContentType(int index);
}
