package unnamed;

/** The feedback screens' view model as ContentLambda's feedback entry casts it (HelpFeedbackViewModel): its entry loaded again by id. */
public interface FeedbackViewModel {
    void loadDetail(String feedbackId);
}
