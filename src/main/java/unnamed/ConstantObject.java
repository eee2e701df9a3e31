package unnamed;

/** The composer's empty slot value under CommentRenderer's name (unnamed.bridge.Sentinel). */
public interface ConstantObject {}
