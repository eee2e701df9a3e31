package unnamed

/** A feedback entry as the feedback lists show it. */
typealias FeedbackResponse = top.galtenix.data.api.model.MyFeedbackData
