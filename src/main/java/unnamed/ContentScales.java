/*
 * Holds Compose's Crop and Fit content scales as static fields for Java callers.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion's scales. */
public final class ContentScales {
    private ContentScales() {}

    public static final ContentScale CROP = ContentScale.Companion.getCrop();
    /**
     * Both fields hold the same Crop instance.
     */
    public static final ContentScale crop = CROP;
    public static final ContentScale fit = ContentScale.Companion.getFit();
}
