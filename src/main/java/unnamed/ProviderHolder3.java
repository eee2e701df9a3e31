/*
 * Holds a Repository together with a new Pool constructed with 6 for each holder.
 */
package unnamed;

public final class ProviderHolder3 {
    public final Repository store;
    public final Pool cache;

    public ProviderHolder3(Repository store) {
        this.store = store;
        this.cache = new Pool(6);
    }
}
