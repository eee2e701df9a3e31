/*
 * Keeps eight settings of a state spec on a Compose modifier node as public fields that are not
 * final, so code holding the node can overwrite them in place rather than build a new node.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier node holding a StateSpec's settings. */
public final class StateSpecNode extends Modifier.Node {
    public ConfigKey configKey;
    public StateValue first;
    public StateValue second;
    public StateValue third;
    public StateOptions options;
    public StateExtra extra;
    public ActionCallback mode;
    public StateCallback callback;

    /**
     * Stores each argument as given, null included, without checks or copies.
     */
    public StateSpecNode(ConfigKey configKey, StateValue first, StateValue second, StateValue third, StateOptions options, StateExtra extra, ActionCallback mode, StateCallback callback) {
        this.configKey = configKey;
        this.first = first;
        this.second = second;
        this.third = third;
        this.options = options;
        this.extra = extra;
        this.mode = mode;
        this.callback = callback;
    }
}
