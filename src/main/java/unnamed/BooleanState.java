package unnamed;

/** A snapshot state holding a Boolean; see fr2. */
public interface BooleanState extends MutableStateHolder {}
