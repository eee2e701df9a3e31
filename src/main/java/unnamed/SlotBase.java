package unnamed;

/** The base of the screens' content slots; it adds no members. */
public interface SlotBase {
}
