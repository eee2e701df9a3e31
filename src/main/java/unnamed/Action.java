package unnamed;

/** A click handler without arguments, as the content rows take it (ActionCallback is one). */
public interface Action extends CallbackBase {}
