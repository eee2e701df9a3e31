package unnamed;

/** A value that stands for a failure and prints as it. */
public interface ErrorHolder {}
