package unnamed;

/**
 * What a version's share form shows (CloudShareContent's form): the third-party drive link and its
 * password as typed, the official drive's upload state and the link the upload gave, if any.
 */
public final class ShareInfo {
    public final String cloudLink;
    public final String cloudPassword;
    public final String lanzouLink;
    public final UploadState uploadState;

    public ShareInfo(String cloudLink, String cloudPassword, String lanzouLink, UploadState uploadState) {
        this.cloudLink = cloudLink;
        this.cloudPassword = cloudPassword;
        this.lanzouLink = lanzouLink;
        this.uploadState = uploadState;
    }
}
