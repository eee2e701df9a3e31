/*
 * Holds a fixed set of seven HTTP status codes as CACHEABLE_CODES.
 */
package unnamed;

import java.util.Set;

public final class CacheableStatusCodes implements CacheRule {
    public static final Set CACHEABLE_CODES = SetHelpers.setOf(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
