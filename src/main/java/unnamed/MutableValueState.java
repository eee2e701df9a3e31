package unnamed;

/** runtime's MutableState as the text copies write it. */
public interface MutableValueState {
    void setValue(Object value);
}
