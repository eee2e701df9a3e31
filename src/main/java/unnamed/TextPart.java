package unnamed;

/** A version type's tag: its text, its text colour and its background (ContentLambda kinds 1 and 6). */
public final class TextPart {
    public final String text;
    public final long color;
    public final long background;

    public TextPart(String text, long color, long background) {
        this.text = text;
        this.color = color;
        this.background = background;
    }
}
