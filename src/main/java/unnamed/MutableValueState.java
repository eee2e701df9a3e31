package unnamed;

/** runtime's MutableState as the text copies write it. */
public interface MutableValueState extends ReadableState {
    void setValue(Object value);
}
