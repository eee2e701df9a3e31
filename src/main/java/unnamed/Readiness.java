/*
 * A single boolean readiness check for implementers to answer.
 */
package unnamed;

public interface Readiness {
    boolean isReady();
}
