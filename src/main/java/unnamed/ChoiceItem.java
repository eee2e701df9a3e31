package unnamed;

/** A download source the download dialog offers (DownloadDialogContent's name for SourceOption): its key, title and note. */
public class ChoiceItem {
    public final String value;
    public final String title;
    public final String note;

    public ChoiceItem(String value, String title, String note) {
        this.value = value;
        this.title = title;
        this.note = note;
    }
}
