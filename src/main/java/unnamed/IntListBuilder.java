package unnamed;

import java.util.ArrayList;

/** A growing list of ints, read back through ListHelpers.toReadOnly. */
public final class IntListBuilder extends ArrayList<Integer> {
}
