/*
 * A single-method interface: apply edits the given TextEditBuffer in place.
 */
package unnamed;

/** ui-text's EditCommand.applyTo. */
public interface TextEditCommand {
    void apply(TextEditBuffer editingBuffer);
}
