package unnamed;

import okio.ByteString;

/** Immutable bytes (okio's ByteString): digest gives the hash of the bytes, data the bytes. */
public final class ImmutableBytes {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(new byte[0]);

    public final byte[] data;

    public ImmutableBytes(byte[] data) {
        this.data = data;
    }

    /** The digest of the bytes under the given algorithm, such as "SHA-256". */
    public ImmutableBytes digest(String algorithm) {
        ByteString bytes = ByteString.of(data, 0, data.length);
        return new ImmutableBytes(("SHA-256".equals(algorithm) ? bytes.sha256() : digestOf(bytes, algorithm)).toByteArray());
    }

    private static ByteString digestOf(ByteString bytes, String algorithm) {
        try {
            return ByteString.of(java.security.MessageDigest.getInstance(algorithm).digest(bytes.toByteArray()));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
