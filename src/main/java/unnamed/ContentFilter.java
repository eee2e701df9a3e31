/*
 * Each constant wraps one FilterMatcher that shares its first two arguments with the others and
 * carries its own index from 0 to 3. The matcher is exposed through the public filter field.
 */
package unnamed;

public enum ContentFilter
{
    ALL(new FilterMatcher(3, null, 0)),
    COMMENT(new FilterMatcher(3, null, 1)),
    APP(new FilterMatcher(3, null, 2)),
    OTHER(new FilterMatcher(3, null, 3));

    public final ComposeFunction filter;

    ContentFilter(final ComposeFunction filter) {
        this.filter = filter;
    }
}
