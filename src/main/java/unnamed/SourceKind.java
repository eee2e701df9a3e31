package unnamed;

/** What a download belongs to. */
public enum SourceKind {
    App,
    Attachment
}
