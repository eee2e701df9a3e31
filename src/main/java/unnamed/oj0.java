/*
 * Exposes the crop content scale as one static constant.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion alias: a = Crop. */
public final class oj0 {
    public static final ContentScale a = ContentScales.CROP;
    private oj0() {}
}
