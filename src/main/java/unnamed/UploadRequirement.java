package unnamed;

/**
 * An upload requirement dialog as ClassifyComposables' page reads it (RequireDialogState is one):
 * the category's name, its least user group and experience and its white list.
 */
public class UploadRequirement {
    public final String rawCode;
    public final int minScreens;
    public final long maxBytes;
    public final String description;

    public UploadRequirement(String rawCode, int minScreens, long maxBytes, String description) {
        this.rawCode = rawCode;
        this.minScreens = minScreens;
        this.maxBytes = maxBytes;
        this.description = description;
    }
}
