package unnamed;

/** A way to download, kept under its key as the last one chosen. */
public final class DownloadOption {
    public final String key;

    public DownloadOption(String key) {
        this.key = key;
    }
}
