package unnamed;

/** A title and a subtitle, the two lines ComposeScreenLambda kind 26 shows. */
public final class InfoRow {
    public final String title;
    public final String subtitle;

    public InfoRow(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
