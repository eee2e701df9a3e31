package unnamed;

/** A two-argument callback of the comment list (pictures and the index to open them at; an effect's target and continuation). */
public interface BiArgCallback extends ComposeFunction2 {
}
