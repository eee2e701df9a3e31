package unnamed;

/** A two-argument callback of the comment list (pictures and the index to open them at; an effect's target and continuation); ComposeLambda2's comment card reads it as a Callback2. */
public interface BiArgCallback extends ComposeFunction2, Callback2 {
    @Override
    Object invoke(Object a, Object b);
}
