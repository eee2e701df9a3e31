package unnamed;

/** A picked image's remove icon (a merged lambda, kind 4): hands the image's string to the remove callback. */
public final class RemoveImageAction implements ActionCallback2 {
    public final ValueCallback onRemove;
    public final String image;
    public final int kind;

    public RemoveImageAction(ValueCallback onRemove, String image, int kind) {
        this.onRemove = onRemove;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return onRemove.invoke(image);
    }
}
