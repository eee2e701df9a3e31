package unnamed;

/** One optional value of a state node. */
public class StateValue {
}
