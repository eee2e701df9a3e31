/*
 * Single-method interface for anything that can supply a long value when asked.
 */
package unnamed;

public interface LongProvider {
    long getValue();
}
