package unnamed;

/** State a node captures. */
public interface StateCapture {
}
