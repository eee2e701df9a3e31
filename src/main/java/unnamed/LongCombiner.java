/*
 * Merges two long values into one using a supplied operation.
 */
package unnamed;

public interface LongCombiner {
   long combine(long first, long second, LongOperation operation);
}
