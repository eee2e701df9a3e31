package unnamed;

/** What a scrollable layout host reports its scroll through. */
public interface HostScrollState {
}
