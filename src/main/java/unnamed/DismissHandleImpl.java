package unnamed;

/** The software keyboard as the versions page's search (MultiCaseLambda case 2) hides it: dismiss. */
public interface DismissHandleImpl extends DismissHandle {
    void dismiss();
}
