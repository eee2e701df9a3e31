package unnamed;

/** An item a lazy measurer has measured. */
public interface MeasuredElement {
}
