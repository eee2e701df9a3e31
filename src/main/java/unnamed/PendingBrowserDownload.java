/*
 * Immutable description of a browser download awaiting handling: a URL plus MIME type, suggested
 * file name and content disposition, with value equality, hashing and a string form.
 */
package unnamed;

public final class PendingBrowserDownload {
    public final String url;
    public final String mimeType;
    public final String suggestedFileName;
    public final String contentDisposition;

    public PendingBrowserDownload(String url, String mimeType, String suggestedFileName, String contentDisposition) {
        this.url = url;
        this.mimeType = mimeType;
        this.suggestedFileName = suggestedFileName;
        this.contentDisposition = contentDisposition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingBrowserDownload)) return false;
        PendingBrowserDownload p = (PendingBrowserDownload) other;
        // url is dereferenced directly here and in hashCode, so both need it non-null.
        return this.url.equals(p.url)
                && EqualityChecks.areEqual(this.mimeType, p.mimeType)
                && EqualityChecks.areEqual(this.suggestedFileName, p.suggestedFileName)
                && EqualityChecks.areEqual(this.contentDisposition, p.contentDisposition);
    }

    @Override
    public final int hashCode() {
        // A 31-based chain where null fields add 0; for example, url "a" with the rest null gives
        // 97·31 = 3007, then 3007·31·31 = 2889727.
        int h = this.url.hashCode() * 31;
        String m = this.mimeType;
        int h1 = h + (m == null ? 0 : m.hashCode());
        String s = this.suggestedFileName;
        int h2 = (h1 * 31) + (s == null ? 0 : s.hashCode());
        String d = this.contentDisposition;
        return (h2 * 31) + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder prints null fields as the text null.
        StringBuilder sb = new StringBuilder("PendingBrowserDownload(url=");
        sb.append(this.url);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", suggestedFileName=");
        sb.append(this.suggestedFileName);
        sb.append(", contentDisposition=");
        sb.append(this.contentDisposition);
        sb.append(")");
        return sb.toString();
    }
}
