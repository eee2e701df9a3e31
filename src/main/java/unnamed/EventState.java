package unnamed;

/** A focus state a focus-event node is told of (androidx.compose.ui.focus.FocusState). */
public interface EventState {
}
