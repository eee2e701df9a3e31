package unnamed;

/** What a toggle node reads its state from. */
public interface ToggleSource {
}
