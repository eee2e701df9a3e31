package unnamed;

/** The F-Droid edition's (and an attachment's) icon, which the first commit lacks: a placeholder disc (PlaceholderIcons). */
public final class UpdateScreenKt {
    public static SectionIcon getAttachmentIcon() { return PlaceholderIcons.disc("Attachment"); }

    private UpdateScreenKt() {}
}
