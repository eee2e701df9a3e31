package unnamed;

/** Values kept per key (an object-to-int scatter map). */
public class AlignmentCache {
}
