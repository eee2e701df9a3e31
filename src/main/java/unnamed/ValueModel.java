package unnamed;

/** The help page's view model (HelpFeedbackViewModel) as its list's failed-load row casts it (ComposeContentLambda2 kind 20): the questions loaded again. */
public interface ValueModel {
    void loadHelp(boolean refresh);
}
