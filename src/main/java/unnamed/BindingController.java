package unnamed;

/** The controller a binding is handed once it is made. */
public final class BindingController {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
