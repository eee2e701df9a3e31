package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads one of a flag source's flags: kind 0 its visibility, 1 its enablement. */
public final class FlagComputation implements Function0 {
    public final FlagSource source;
    public final int kind;

    public FlagComputation(FlagSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? source.isVisible() : source.isEnabled();
    }
}
