package unnamed;

import unnamed.bridge.Handle;

/** ui-graphics' vector PathNode; real() is the library's node. */
public interface PathNode extends Handle {
}
