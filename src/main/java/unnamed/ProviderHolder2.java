/*
 * Immutable holder for a single Provider given at construction.
 */
package unnamed;

public final class ProviderHolder2 {
    public final Provider provider;

    public ProviderHolder2(Provider provider) {
        this.provider = provider;
    }
}
