package unnamed;

import androidx.compose.ui.text.Paragraph;

/** ui-text's Paragraph: its height and its intrinsic widths. */
public final class TextParagraph {
    /** The paragraph's intrinsic measures. */
    public static final class Intrinsics {
        private final Paragraph real;

        Intrinsics(Paragraph real) {
            this.real = real;
        }

        /** The width of the widest word (the min intrinsic width). */
        public float intrinsicWidth() {
            return real.getMinIntrinsicWidth();
        }
    }

    public final Paragraph real;
    public final Intrinsics intrinsics;

    public TextParagraph(Paragraph real) {
        this.real = real;
        this.intrinsics = new Intrinsics(real);
    }

    public float getHeight() {
        return real.getHeight();
    }
}
