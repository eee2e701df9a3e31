package unnamed;

/** The composition's locals map under the name a tag chip (RecordItemRenderer case 2) gives it; see unnamed.bridge.LocalsHandle. */
public interface CurrentValueProvider {}
