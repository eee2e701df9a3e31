/*
 * InputState that also exposes an AppUtil through getState.
 */
package unnamed;

public interface ScopedProvider extends InputState {
    AppUtil getState();
}
