package unnamed;

/** A snapshot state holding one value; see fr2. */
public interface MutableValue extends MutableStateHolder, ReadableValue {}
