package unnamed;

/**
 * runtime's MutableState as ScreenContentRenderer's paged list takes it and reads it as a ReadableState: a state
 * handle (bridge.StateHandle).
 */
public interface MutableState extends MutableStateHolder, ReadState {}
