package unnamed;

/** Receives a float and answers the value it applied. */
public interface ReceiverValue {
    float applyValue(float value);
}
