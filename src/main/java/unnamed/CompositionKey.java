package unnamed;

/** A composition local's key (a CompositionLocalKey handle), as the group application's row reads the colour scheme. */
public interface CompositionKey {}
