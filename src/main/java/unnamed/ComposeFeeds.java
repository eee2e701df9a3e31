package unnamed;

/** ComposeUiNode's companion under the name the app cells give it; they only touch it. */
public final class ComposeFeeds {
    public static final ComposeFeeds INSTANCE = new ComposeFeeds();

    private ComposeFeeds() {}
}
