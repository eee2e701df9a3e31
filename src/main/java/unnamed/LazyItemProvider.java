/*
 * Passes a b53 source and an int index unchanged to LazyItemProviderBase and adds nothing else.
 */
package unnamed;

public final class LazyItemProvider extends LazyItemProviderBase {
    public LazyItemProvider(b53 source, int index) {
        super(source, index);
    }
}
