package unnamed;

/** A value provider by kind: 29 is the home pager's page count, one page per tab. */
public final class ProviderLambda implements ActionCallback {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return ShareTabsScreens.tabs.size();
        }
        throw new IllegalStateException("ProviderLambda kind " + kind + " is not built yet");
    }
}
