package unnamed;

/** The captured value LambdaDispatcher4's third constructor takes for its other selectors. */
public interface DataHolder {}
