/*
 * A function that takes two primitive longs and returns a long, with no boxing.
 */
package unnamed;

public interface LongBinaryOperator
{
    long applyAsLong(final long left, final long right);

}
