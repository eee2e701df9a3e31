package unnamed;

/** A download source (DownloadUiKt): "official", the official drive, or "third", a third-party drive; key is the value. */
public final class SourceOption extends ChoiceItem {
    public final String key;

    public SourceOption(String key, String title, String note) {
        super(key, title, note);
        this.key = key;
    }
}
