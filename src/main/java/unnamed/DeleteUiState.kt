package unnamed

/** A deletion's state as its button label reads it (FeedbackScreenContent2 kind 12): deleting while the call runs. */
class DeleteUiState(@JvmField val deleting: Boolean)
