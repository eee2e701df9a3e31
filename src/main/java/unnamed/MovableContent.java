package unnamed;

/** Content that can move within a composition keeping its state. */
public interface MovableContent {
}
