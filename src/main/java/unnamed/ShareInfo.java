package unnamed;

/**
 * What a version's share form shows: the third-party drive link and its password as typed, the
 * official drive's upload state and the link the upload gave, if any (CloudShareContent's form),
 * and the version's fields that UpdateSettingsContent's cards show and edit.
 */
public final class ShareInfo {
    public final String cloudLink;
    public final String cloudPassword;
    public final String lanzouLink;
    public final UploadState uploadState;
    public final String versionName, versionCode, versionType, appSize, targetSdk, minSdk, deviceModel, systemVersion,
            androidVersion, extractedVersionCode, changelog, notes;
    public final boolean showExtracted, syncUpload, uploadOnly;

    public ShareInfo(String cloudLink, String cloudPassword, String lanzouLink, UploadState uploadState) {
        this(cloudLink, cloudPassword, lanzouLink, uploadState, new VersionFormState(), false);
    }

    /**
     * A version form's values: the extracted device, system and Android version rows shown when
     * showExtracted; the two check-update flags are the state's isChecked and isFolded.
     */
    public ShareInfo(VersionFormState state, boolean showExtracted) {
        this(state.getDownloadLink(), state.getRemark(), null, state.getUploadState(), state, showExtracted);
    }

    private ShareInfo(String cloudLink, String cloudPassword, String lanzouLink, UploadState uploadState, VersionFormState state,
            boolean showExtracted) {
        this.cloudLink = cloudLink;
        this.cloudPassword = cloudPassword;
        this.lanzouLink = lanzouLink;
        this.uploadState = uploadState;
        this.versionName = state.getVersionName();
        this.versionCode = state.getVersionCode();
        this.versionType = state.getVersionType();
        this.appSize = state.getFileSize();
        this.targetSdk = state.getTargetSdk();
        this.minSdk = state.getMinSdk();
        this.deviceModel = state.getExtractModel();
        this.systemVersion = state.getExtractSystemVersion();
        this.androidVersion = state.getAndroidVersion();
        this.extractedVersionCode = state.getAndroidVersionNumber();
        this.changelog = state.getUpdateLog();
        this.notes = state.getAppTitle();
        this.showExtracted = showExtracted;
        this.syncUpload = state.isChecked();
        this.uploadOnly = state.isFolded();
    }
}
