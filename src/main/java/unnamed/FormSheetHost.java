package unnamed;

/** The new version form's view model as its bottom bar (LambdaDispatcher4 selector 3) holds it. */
public interface FormSheetHost {}
