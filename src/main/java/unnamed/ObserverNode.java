/*
 * A modifier node that adds itself to its host's registry when attached and removes itself when
 * detached. host must be set before attach, or the call throws NullPointerException.
 */
package unnamed;

public final class ObserverNode
extends ModifierNode
implements ObserverAware {
    public NodeHost host;

    @Override
    public final void onAttached() {
        this.host.registry.add(this);
    }

    @Override
    public final void onDetached() {
        this.host.registry.remove(this);
    }
}
