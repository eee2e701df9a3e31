/*
 * Immutable record of a download outcome: a result code, the DownloadInfoData it concerns, an
 * optional pending id, and the app name, id, icon and source kind. Equality, hashing and the
 * string form all go field by field. The one-argument constructor fills every field except the
 * info with fixed defaults.
 */
package unnamed;

import top.galtenix.data.api.model.DownloadInfoData;

public final class DownloadChoice {
    public final int code;
    public final DownloadInfoData info;
    public final String pendingId;
    public final String appName;
    public final String appId;
    public final String appIcon;
    public final SourceKind kind;

    static {
        // Touches the companion so DownloadInfoData is initialized with this class.
        DownloadInfoData.Companion companion = DownloadInfoData.Companion;
    }

    public DownloadChoice(int code, DownloadInfoData info, String pendingId, String appName, String appId, String appIcon, SourceKind kind) {
        this.code = code;
        this.info = info;
        this.pendingId = pendingId;
        this.appName = appName;
        this.appId = appId;
        this.appIcon = appIcon;
        this.kind = kind;
    }

    /**
     * Two choices are equal only when the code, all five reference fields and the kind match, with
     * the kind compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadChoice)) {
            return false;
        }
        DownloadChoice choice = (DownloadChoice) other;
        if (code != choice.code) {
            return false;
        }
        if (!EqualityChecks.areEqual(info, choice.info)) {
            return false;
        }
        if (!EqualityChecks.areEqual(pendingId, choice.pendingId)) {
            return false;
        }
        if (!EqualityChecks.areEqual(appName, choice.appName)) {
            return false;
        }
        if (!EqualityChecks.areEqual(appId, choice.appId)) {
            return false;
        }
        if (!EqualityChecks.areEqual(appIcon, choice.appIcon)) {
            return false;
        }
        return kind == choice.kind;
    }

    /**
     * Folds the fields in declaration order with multiplier 31; info and kind are dereferenced
     * directly, so hashing needs both non-null, while a null pendingId adds 0.
     */
    @Override
    public final int hashCode() {
        int codeHash = Integer.hashCode(code) * 31;
        int infoHash = (info.hashCode() + codeHash) * 31;
        String pendingId = this.pendingId;
        int stringsHash = DataClassHelpers.addHash(DataClassHelpers.addHash(DataClassHelpers.addHash((infoHash + (pendingId == null ? 0 : pendingId.hashCode())) * 31, this.appName, 31), appId, 31), appIcon, 31);
        return kind.hashCode() + stringsHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DownloadChoice(code=");
        builder.append(code);
        builder.append(", info=");
        builder.append(info);
        builder.append(", pendingId=");
        // Judging by the arguments, each call writes a value, a label, a second value and the next
        // label, so the two calls end on the kind label that the last line completes.
        DataClassHelpers.appendFields(builder, pendingId, ", appName=", appName, ", appId=");
        DataClassHelpers.appendFields(builder, appId, ", appIcon=", appIcon, ", kind=");
        return builder.append(kind).append(")").toString();
    }

    /**
     * Wraps bare download info with code 50, no pending id, an empty app name, id and icon, and
     * the App source kind.
     */
    public DownloadChoice(DownloadInfoData data) {
        this(50, data, null, "", "", "", SourceKind.App);
    }
}
