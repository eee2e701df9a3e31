package unnamed;

/** A one-argument callback of the comment list (a link's address, a reply, a comment). */
public interface ArgCallback extends Callback {
}
