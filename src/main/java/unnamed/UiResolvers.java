package unnamed;

/** Values the Java bodies resolve under this name. */
public final class UiResolvers {
    /** A version type's tag (ContentLambda kind 6): the type in its badge's colours (LinkComponents.versionBadge). */
    public static TextPart versionTag(String type, Object composer) {
        VersionBadge badge = LinkComponents.versionBadge(type, composer);
        return new TextPart(type, badge.textColor, badge.background);
    }

    private UiResolvers() {
    }
}
