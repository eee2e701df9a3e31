package unnamed;

/** The new resource form's view model as its bottom bar (LambdaDispatcher4 selector 1) holds it. */
public interface ActionSheetHost {}
