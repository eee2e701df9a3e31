package unnamed;

/** The software keyboard (KeyboardController) under the name the versions page's search (MultiCaseLambda case 2) gives it. */
public interface DismissHandle {}
