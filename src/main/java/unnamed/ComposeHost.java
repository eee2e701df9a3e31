package unnamed;

/** A child to measure (androidx.compose.ui.layout.Measurable): measure with constraint bits. */
public interface ComposeHost {
    MeasuredItem measure(long constraints);
}
