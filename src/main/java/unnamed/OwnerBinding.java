/*
 * Binding that holds a DebugSettings owner and a controller that is left null at construction.
 */
package unnamed;

public final class OwnerBinding implements Binding {
    public final DebugSettings owner;
    public BindingController controller;

    public OwnerBinding(DebugSettings debugSettings) {
        this.owner = debugSettings;
        BindingController.Companion.getClass();
    }
}
