package unnamed;

/** A shape (RoundedCornerShape) under the name a tag chip (RecordItemRenderer case 2) gives it; see unnamed.bridge.ValueHandles. */
public interface CornerShape {}
