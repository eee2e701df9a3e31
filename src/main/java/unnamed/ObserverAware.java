package unnamed;

/** A node that registers with its host while attached. */
public interface ObserverAware {
}
