package unnamed;

/** What a lazy item provider reads its items from. */
public interface b53 {
}
