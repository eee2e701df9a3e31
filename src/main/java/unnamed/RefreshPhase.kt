package unnamed

/** The phase of a pull-to-refresh. */
sealed interface RefreshPhase

/** Nothing pulled or refreshing. */
object IdlePhase : RefreshPhase

/** The refresh was triggered and has completed; progress may reach 1. */
object RefreshedPhase : RefreshPhase

/** The indicator is held at the threshold. */
object HoldingPhase : RefreshPhase
