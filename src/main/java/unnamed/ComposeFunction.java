package unnamed;

/** A three-argument function. */
public interface ComposeFunction extends ComposeFunction3, Callback3 {}
