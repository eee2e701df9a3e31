/*
 * A single-method callback that receives one ItemEvent through accept.
 */
package unnamed;

public interface ItemListener {
    void accept(ItemEvent item);
}
