package unnamed;

/** The priority a scroll runs with (androidx.compose.foundation.MutatePriority). */
public interface Collector {
}
