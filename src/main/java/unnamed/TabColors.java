package unnamed;

/** The top bar's scroll behaviour under the name TabTitleContent gives it (ScrollBehavior implements it). */
public interface TabColors extends TopBarBehavior {}
