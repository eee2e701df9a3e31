package unnamed;

import androidx.room.util.StringUtil;

/** Outlined SQL building: count comma-separated "?" placeholders. */
public final class Spacer {
    private Spacer() {}

    public static void appendPlaceholders(int count, StringBuilder sb) {
        StringUtil.appendPlaceholders(sb, count);
    }
}
