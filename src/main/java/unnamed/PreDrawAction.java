package unnamed;

/** The action a one-shot pre-draw listener runs once. */
public interface PreDrawAction extends Runnable {
}
