package unnamed;

/** An operation a long combiner applies to two packed values. */
public interface LongOperation {
}
