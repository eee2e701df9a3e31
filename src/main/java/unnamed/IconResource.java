package unnamed;

/** An icon shown beside an entry. */
public interface IconResource extends IconVector {}
