/*
 * NodeInvalidator that also carries a mutable TriState and a loaded flag.
 */
package unnamed;

public final class ModelState extends NodeInvalidator {
    public TriState state;

    public boolean isLoaded;
}
