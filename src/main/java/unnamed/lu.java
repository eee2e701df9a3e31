package unnamed;

/** An array map; its key set is a MapKeySetView. */
public class lu extends ki3 {
}
