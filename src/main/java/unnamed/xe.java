package unnamed;

import java.util.List;

/** ui-text's AnnotatedString as the range filter reads it: f its annotation ranges (we), g its text. */
public final class xe {
    public final List f;
    public final String g;

    public xe(String text) {
        this.g = text;
        this.f = null;
    }
}
