package unnamed;

/** The current composition locals map (see unnamed.bridge.LocalsHandle), under the name UiHelpers gives it. */
public interface Applier {}
