package unnamed;

/** An expand arrow (ContentLambda kind 0's toggle), ContentLambdaParts.kt's placeholder. */
public final class ArrowIcons {
    public static IconVector expandMore() { return new VectorIcon(ContentLambdaPartsKt.expandIcon(false)); }

    private ArrowIcons() {}
}
