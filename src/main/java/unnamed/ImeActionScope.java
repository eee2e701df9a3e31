package unnamed;

/** foundation's KeyboardActionScope as a keyboard action's body sees it (see unnamed.bridge.KeyboardScopeHandle). */
public interface ImeActionScope {}
