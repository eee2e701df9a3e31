package unnamed;

public abstract class FlagOptions {
    // Each flag is on unless its bit is set in the mask
    public FlagOptions(int i) {
        // A mask of 2 leaves firstEnabled true and secondEnabled false, while 0 enables both.
        this.firstEnabled = (i & 1) == 0;
        this.secondEnabled = (i & 2) == 0;
    }
    public final boolean firstEnabled;
    public final boolean secondEnabled;
}
