package unnamed;

/**
 * Result bundle containing the fetched image, whether it was sampled,
 * and the data source it came from.
 */
public final class ImageFetchResult implements FetchResult {

    /** The fetched image. */
    public final FetchedImage image;

    /** Whether the image was sampled. */
    public final boolean isSampled;

    /** The data source from which the image was loaded. */
    public final ImageDataSource dataSource;

    public ImageFetchResult(FetchedImage image, boolean isSampled, ImageDataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The image is compared with equals, but dataSource by reference.
        return (other instanceof ImageFetchResult that)
                && image.equals(that.image)
                && isSampled == that.isSampled
                && dataSource == that.dataSource;
    }

    /**
     * Hashes the same three fields equals compares, so results equal under equals hash alike.
     */
    @Override
    public final int hashCode() {
        int result = image.hashCode();
        result = HashUtils.combine(result * 31, 31, isSampled);
        return dataSource.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + image
                + ", isSampled=" + isSampled
                + ", dataSource=" + dataSource + ")";
    }
}
