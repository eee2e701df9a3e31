package unnamed;

import kotlin.jvm.functions.Function4;

/** kotlin's Function4, under the name the search screen's query callbacks take. */
public interface ComposeContentFunction extends Function4<Object, Object, Object, Object, Object> {
}
