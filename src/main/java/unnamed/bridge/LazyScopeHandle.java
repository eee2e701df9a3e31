package unnamed.bridge;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A real LazyListScope shown to Java as unnamed.LazyScope (and mu1 and LazyListBuilder, the names its callers give it). */
public final class LazyScopeHandle implements Handle, unnamed.mu1, unnamed.LazyListBuilder {
    private final LazyListScope scope;

    public LazyScopeHandle(LazyListScope scope) { this.scope = scope; }

    @Override public Object real() { return scope; }

    @Override
    @SuppressWarnings("unchecked")
    public void addItems(int count, Object key, Object contentType, Object content) {
        scope.items(count, (Function1) key, (Function1) contentType, (Function4) Handle.unwrap(content));
    }
}
