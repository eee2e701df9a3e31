/*
 * Immutable record of a single download: video and app identifiers, app metadata, file location,
 * byte progress, status text, error message, dmId, kind, comment and version ids, and start and
 * completion times. The full constructor stores every field. The short constructor fills defaults:
 * rowId 0, no package name or local path, zero bytes and no completion time, with a bit mask to
 * clear the error message or dmId. equals, hashCode and toString cover all eighteen fields,
 * treating nullable ones as null-aware.
 */
package unnamed;

public final class DownloadHistoryEntity {
   /**
    * The short constructor sets this to 0.
    */
   public final long rowId;
   public final String videoId;
   public final String appId;
   public final String appName;
   public final String appIcon;
   public final String packageName;
   public final String fileName;
   public final String localPath;
   /**
    * The constructor does not check bytesDownloaded against bytesTotal; both start at 0 through
    * the short constructor.
    */
   public final long bytesDownloaded;
   public final long bytesTotal;
   public final String status;
   public final String errorMessage;
   /**
    * Set to -1 by the short constructor when mask bit 4096 is on.
    */
   public final long dmId;
   public final String kind;
   public final String commentId;
   public final String versionId;
   public final long startedAt;
   /**
    * Boxed so it can be null. The short constructor always leaves it null.
    */
   public final Long completedAt;

   public DownloadHistoryEntity(long rowId, String videoId, String appId, String appName, String appIcon, String packageName, String fileName, String localPath, long bytesDownloaded, long bytesTotal, String status, String errorMessage, long dmId, String kind, String commentId, String versionId, long startedAt, Long completedAt) {
      MathKt.requireNonEmpty(videoId, appId, appName, appIcon, fileName);
      // Calling getClass makes status and kind throw NullPointerException when null. packageName,
      // localPath, errorMessage, commentId and versionId are not checked here.
      status.getClass();
      kind.getClass();
      this.rowId = rowId;
      this.videoId = videoId;
      this.appId = appId;
      this.appName = appName;
      this.appIcon = appIcon;
      this.packageName = packageName;
      this.fileName = fileName;
      this.localPath = localPath;
      this.bytesDownloaded = bytesDownloaded;
      this.bytesTotal = bytesTotal;
      this.status = status;
      this.errorMessage = errorMessage;
      this.dmId = dmId;
      this.kind = kind;
      this.commentId = commentId;
      this.versionId = versionId;
      this.startedAt = startedAt;
      this.completedAt = completedAt;
   }

   // bit 0x800 of defaultsMask drops errorMessage, bit 0x1000 sets dmId to -1
   public DownloadHistoryEntity(String videoId, String appId, String appName, String appIcon, String fileName, String status, String errorMessage, long dmId, String kind, String commentId, String versionId, long startedAt, int defaultsMask) {
      // A mask of 6144 (2048 | 4096) stores a null errorMessage and dmId -1. A mask of 0 keeps
      // both arguments as given.
      this(0L, videoId, appId, appName, appIcon, null, fileName, null, 0L, 0L, status, (defaultsMask & 2048) != 0 ? null : errorMessage, (defaultsMask & 4096) != 0 ? -1L : dmId, kind, commentId, versionId, startedAt, (Long)null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadHistoryEntity)) {
         return false;
      } else {
         DownloadHistoryEntity entity = (DownloadHistoryEntity)other;
         // Fields are compared in declaration order: primitives with != and references through
         // ComposeButtons.areEqual. The first mismatch returns false.
         if (this.rowId != entity.rowId) {
            return false;
         } else if (!ComposeButtons.areEqual(this.videoId, entity.videoId)) {
            return false;
         } else if (!ComposeButtons.areEqual(this.appId, entity.appId)) {
            return false;
         } else if (!ComposeButtons.areEqual(this.appName, entity.appName)) {
            return false;
         } else if (!ComposeButtons.areEqual(this.appIcon, entity.appIcon)) {
            return false;
         } else if (!ComposeButtons.areEqual(this.packageName, entity.packageName)) {
            return false;
         } else if (!ComposeButtons.areEqual(this.fileName, entity.fileName)) {
            return false;
         } else if (!ComposeButtons.areEqual(this.localPath, entity.localPath)) {
            return false;
         } else if (this.bytesDownloaded != entity.bytesDownloaded) {
            return false;
         } else if (this.bytesTotal != entity.bytesTotal) {
            return false;
         } else if (!ComposeButtons.areEqual(this.status, entity.status)) {
            return false;
         } else if (!ComposeButtons.areEqual(this.errorMessage, entity.errorMessage)) {
            return false;
         } else if (this.dmId != entity.dmId) {
            return false;
         } else if (!ComposeButtons.areEqual(this.kind, entity.kind)) {
            return false;
         } else if (!ComposeButtons.areEqual(this.commentId, entity.commentId)) {
            return false;
         } else if (!ComposeButtons.areEqual(this.versionId, entity.versionId)) {
            return false;
         } else if (this.startedAt != entity.startedAt) {
            return false;
         } else {
            return ComposeButtons.areEqual(this.completedAt, entity.completedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from rowId's hash and folds in each field with multiplier 31. Nullable fields are
      // handled by hand so that null adds 0.
      int hash = ValueUtils.combineStringHash(ValueUtils.combineStringHash(ValueUtils.combineStringHash(ValueUtils.combineStringHash(Long.hashCode(this.rowId) * 31, this.videoId, 31), this.appId, 31), this.appName, 31), this.appIcon, 31);
      String packageName = this.packageName;
      int withFileName = ValueUtils.combineStringHash((hash + (packageName == null ? 0 : packageName.hashCode())) * 31, this.fileName, 31);
      String localPath = this.localPath;
      int withStatus = ValueUtils.combineStringHash(ValueUtils.combineLongHash(ValueUtils.combineLongHash((withFileName + (localPath == null ? 0 : localPath.hashCode())) * 31, 31, this.bytesDownloaded), 31, this.bytesTotal), this.status, 31);
      String errorMessage = this.errorMessage;
      int withKind = ValueUtils.combineStringHash(ValueUtils.combineLongHash((withStatus + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.dmId), this.kind, 31);
      String commentId = this.commentId;
      // A null commentId adds 0 before the multiply, so it still shifts later fields like any
      // other value.
      int withCommentId = (withKind + (commentId == null ? 0 : commentId.hashCode())) * 31;
      String versionId = this.versionId;
      int withStartedAt = ValueUtils.combineLongHash((withCommentId + (versionId == null ? 0 : versionId.hashCode())) * 31, 31, this.startedAt);
      Long completedAt = this.completedAt;
      // completedAt is added last without a trailing multiply; null adds 0.
      return withStartedAt + (completedAt != null ? completedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DownloadHistoryEntity(rowId=");
      builder.append(this.rowId);
      // The videoId field is printed under the shorter key "vid".
      builder.append(", vid=");
      builder.append(this.videoId);
      ValueUtils.appendAll(builder, ", appId=", this.appId, ", appName=", this.appName);
      ValueUtils.appendAll(builder, ", appIcon=", this.appIcon, ", packageName=", this.packageName);
      ValueUtils.appendAll(builder, ", fileName=", this.fileName, ", localPath=", this.localPath);
      builder.append(", bytesDownloaded=");
      builder.append(this.bytesDownloaded);
      builder.append(", bytesTotal=");
      builder.append(this.bytesTotal);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", dmId=");
      builder.append(this.dmId);
      builder.append(", kind=");
      builder.append(this.kind);
      ValueUtils.appendAll(builder, ", commentId=", this.commentId, ", versionId=", this.versionId);
      builder.append(", startedAt=");
      builder.append(this.startedAt);
      builder.append(", completedAt=");
      builder.append(this.completedAt);
      builder.append(")");
      return builder.toString();
   }
}
