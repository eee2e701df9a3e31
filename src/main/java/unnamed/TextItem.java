/*
 * ModifierNode with mutable text whose transform ignores its argument and returns the node itself.
 */
package unnamed;

public final class TextItem extends ModifierNode implements ResultTransform {
    public String text;

    @Override
    public final Object transform(Object obj) {
        return this;
    }
}
