/*
 * Callback type whose onEvent method receives an EventState.
 */
package unnamed;

public interface EventSubscriber extends BaseCallback {
    void onEvent(EventState event);
}
