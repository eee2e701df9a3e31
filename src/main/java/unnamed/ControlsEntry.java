package unnamed;

/**
 * A comment's reply target, which the first commit lacks: StateContentRenderer's reply bar shows
 * "回复 @name" while one is set (the name is handed in beside it) and reads nothing else of it.
 */
public final class ControlsEntry {
}
