/*
 * Serves a caller-supplied length and a prebuilt ShaderSpec as a response body; each override
 * returns what the constructor stored.
 */
package unnamed;

public final class SolidColorBrush extends ResponseBody {
    public final long contentLength;
    public final ShaderSpec buffer;

    public SolidColorBrush(long j, ShaderSpec shaderSpec) {
        this.contentLength = j;
        this.buffer = shaderSpec;
    }

    @Override // unnamed.ResponseBody
    public final long contentLength() {
        return this.contentLength;
    }

    @Override // unnamed.ResponseBody
    public final MediaType contentType() {
        // No media type is reported, so callers always get null.
        return null;
    }

    @Override // unnamed.ResponseBody
    public final Journal source() {
        return this.buffer;
    }
}
