package unnamed;

/** A modifier (a ModifierHandle) under the name UpdateDialogContent2 gives its full-width one. */
public interface Brush extends qa2 {
}
