package unnamed;

import kotlin.jvm.functions.Function1;

/** foundation's SelectionLayout with R8's one-letter members (as SingleSelectionLayout implements them). */
public interface af3 {
    boolean a();

    SelectionInfo b();

    int c();

    fe3 d();

    SelectionInfo e();

    SelectionInfo f();

    int g();

    boolean h(af3 other);

    SelectionResult i(fe3 selection);

    int j();

    SelectionInfo k();

    CrossedState l();

    void m(Function1 action);
}
