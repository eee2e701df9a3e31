/*
 * Success state for an image painter. It pairs the painter with its load result, and equality and
 * hashing use both.
 */
package unnamed;

public final class PainterSuccess implements PainterState {
    public final ImagePainter painter;
    public final LoadResult result;

    public PainterSuccess(ImagePainter painter, LoadResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final ImagePainter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PainterSuccess) {
                PainterSuccess other = (PainterSuccess) object;
                // Both fields must match; a null field would make equals and hashCode throw
                // NullPointerException.
                if (this.painter.equals(other.painter) && this.result.equals(other.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 × painter hash + result hash, consistent with equals using
        // both fields.
        return this.painter.hashCode() * 31 + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
