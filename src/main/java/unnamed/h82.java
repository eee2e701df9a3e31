package unnamed;

/** A child to measure (androidx.compose.ui.layout.Measurable): e measures it with constraint bits. */
public interface h82 {
    rt2 e(long constraints);
}
