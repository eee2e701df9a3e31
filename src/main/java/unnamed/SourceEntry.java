package unnamed;

/** An app edition DownloadUiKt lists (official, beta, extracted, pad, fold, google, tv, F-Droid): its key, title and icon. */
public final class SourceEntry {
    public final String key;
    public final String title;
    public final SectionIcon icon;

    public SourceEntry(String key, String title, SectionIcon icon) {
        this.key = key;
        this.title = title;
        this.icon = icon;
    }
}
