package unnamed;

/** A paged list's source as its error item (ErrorItem) uses it: load the list again. */
public interface ListController {
    void retry();
}
