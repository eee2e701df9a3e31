package unnamed;

/** An animated content's scope under the name the list slots cast theirs to (ItemScope, over navigation's AnimatedContentScope). */
public interface ContentScope {}
