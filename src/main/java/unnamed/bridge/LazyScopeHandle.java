package unnamed.bridge;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A real LazyListScope shown to Java as unnamed.LazyScope. */
public final class LazyScopeHandle implements Handle, unnamed.LazyListBuilder {
    private final LazyListScope scope;

    public LazyScopeHandle(LazyListScope scope) { this.scope = scope; }

    @Override public Object real() { return scope; }

    @Override
    @SuppressWarnings("unchecked")
    public void addItems(int count, Object key, Object contentType, Object content) {
        scope.items(count, (Function1) key, (Function1) contentType, (Function4) Handle.unwrap(content));
    }
}
