package unnamed;

/** A one-argument callback of the comment list (a link's address, a reply, a comment); ComposeLambda2's comment card reads it as a Callback1. */
public interface ArgCallback extends Callback, Callback1, ComposeFunction1 {
    @Override
    Object invoke(Object a);
}
