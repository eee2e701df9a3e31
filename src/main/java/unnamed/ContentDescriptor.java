package unnamed;

/** The captured value one of ScreenLambda2's constructors takes for its other cases. */
public interface ContentDescriptor {}
