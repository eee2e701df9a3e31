package unnamed;

public final class ConfirmContinue {
   public final String appId;
   public final String pkgName;
   public final String message;

   /**
    * appId and pkgName are checked for null at construction, so a missing value throws here rather
    * than later in equals or hashCode.
    */
   public ConfirmContinue(String appId, String pkgName, String message) {
      appId.getClass();
      pkgName.getClass();
      this.appId = appId;
      this.pkgName = pkgName;
      this.message = message;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ConfirmContinue) {
            ConfirmContinue other = (ConfirmContinue) o;
            if (ComposeButtons.areEqual(appId, other.appId) && ComposeButtons.areEqual(pkgName, other.pkgName) && ComposeButtons.areEqual(message, other.message)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // appId's hash times 31 is mixed with pkgName, then message's hash is added. All three
      // fields count, matching equals.
      int partial = Hashing.mix(appId.hashCode() * 31, pkgName, 31);
      return (message == null ? 0 : message.hashCode()) + partial;
   }

   @Override
   public final String toString() {
      return StringHelpers.finish(StringHelpers.begin("ConfirmContinue(appId=", appId, ", pkgName=", pkgName, ", message="), message, ")");
   }
}
