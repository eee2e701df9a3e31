package unnamed;

/** DownloadDialogContent's header line steps: kind 11 trims a line, kind 12 keeps the lines that are not empty. */
public final class ItemLambda implements Callback {
    private final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        if (kind == 11) return ((String) line).trim();
        return !((String) line).isEmpty();
    }
}
