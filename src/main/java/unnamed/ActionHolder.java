package unnamed;

/** Something that performs a numbered action. */
public interface ActionHolder {
    void perform(int action);
}
