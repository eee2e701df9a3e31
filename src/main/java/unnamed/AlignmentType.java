package unnamed;

/** An alignment value (see unnamed.bridge.ValueHandles.Alignment), under the name the profile header gives it. */
public interface AlignmentType {}
