/*
 * Builds a Result from a source and its options.
 */
package unnamed;

public interface ResultFactory {
    Result create(Source source, Options options);
}
