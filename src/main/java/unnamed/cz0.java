package unnamed;

/** ui-text's EditCommand: an edit applied to the editing buffer. */
public interface cz0 {
    void a(dz0 editingBuffer);
}
