/*
 * Lets callers reach ChangedFlags.update under the name updateChangedFlags on this class.
 */
package unnamed;

/** updateChangedFlags (see ChangedFlags.update). */
public final class Chip {
    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }

    private Chip() {}
}
