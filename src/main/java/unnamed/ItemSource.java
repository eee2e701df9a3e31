package unnamed;

/** Where an index window's items come from. */
public interface ItemSource {
}
