/*
 * Gathers static helpers: each Spacer-named entry point funnels into place, which passes the
 * composer and modifier to f74.a, and appendPlaceholders hands its count and builder to Room's
 * StringUtil.appendPlaceholders.
 */
package unnamed;

import androidx.room.util.StringUtil;

/** Outlined SQL building: count comma-separated "?" placeholders. */
public final class Spacer {
    /** A Spacer with the modifier (f74.a). */
    public static void place(Object composer, Object modifier) {
        f74.a(composer, modifier);
    }

    /** A Spacer with the modifier (f74.a). */
    public static void render(Object composer, Object modifier) {
        f74.a(composer, modifier);
    }

    private Spacer() {}

    /**
     * The argument order differs: count comes first here, but StringUtil takes the builder first.
     */
    public static void appendPlaceholders(int count, StringBuilder sb) {
        StringUtil.appendPlaceholders(sb, count);
    }

    /**
     * show, a, spacer, add, create and Spacer behave the same as place.
     */
    public static void show(Object composer, Object modifier) {
        place(composer, modifier);
    }

    public static void a(Object composer, Object modifier) {
        place(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        place(composer, modifier);
    }

    public static void add(Object composer, Object modifier) {
        place(composer, modifier);
    }

    public static void create(Object composer, Object modifier) {
        place(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        place(composer, modifier);
    }
}
