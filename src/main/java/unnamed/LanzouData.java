/*
 * Immutable value that holds three strings, with equality, hashing and a text form over all of
 * them.
 */
package unnamed;

public final class LanzouData {
    public final String cookie;
    public final String folderId;
    public final String userId;

    public LanzouData(String str, String str2, String str3) {
        // Each argument is checked before any field is set, so a null throws NullPointerException
        // and no object is built.
        ValueUtils.requireNonNullStrings(str, str2, str3);
        this.cookie = str;
        this.folderId = str2;
        this.userId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanzouData)) {
            return false;
        }
        LanzouData lanzouData = (LanzouData) obj;
        return ComposeButtons.equal(this.cookie, lanzouData.cookie) && ComposeButtons.equal(this.folderId, lanzouData.folderId) && ComposeButtons.equal(this.userId, lanzouData.userId);
    }

    @Override
    public final int hashCode() {
        // Equals (cookie.hashCode() * 31 + folderId.hashCode()) * 31 + userId.hashCode(), so
        // objects that equals reports as equal also get equal hashes.
        int hash = ValueUtils.combineStringHash(this.cookie.hashCode() * 31, this.folderId, 31);
        return this.userId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String str = this.cookie;
        String str2 = this.folderId;
        String str3 = this.userId;
        return StringHelper.appendStrings(StringHelper.newBuilderStrings("LanzouData(cookie=", str, ", folderId=", str2, ", userId="), str3, ")");
    }
}
