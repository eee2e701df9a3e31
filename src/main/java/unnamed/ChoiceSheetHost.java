package unnamed;

/** The version edit form's view model as its bottom bar (LambdaDispatcher4 selector 2) holds it. */
public interface ChoiceSheetHost {}
