package unnamed;

/** A provider a holder keeps. */
public interface Provider {
}
