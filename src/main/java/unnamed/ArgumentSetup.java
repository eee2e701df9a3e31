package unnamed;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * More of the destinations' argument blocks (navArgument's block) under the name AppNavGraph gives
 * them: ResultMapper2's variants of the same numbers (16: the versions list's versionType, optional,
 * "" when left out; 18, 20 to 24: the browser page's title, url, vid, downloadMode, appName and
 * appId, path segments, strings that are always there).
 */
public final class ArgumentSetup implements Function1<NavArgumentBuilder, Unit> {
    public final int kind;

    public ArgumentSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavArgumentBuilder builder) {
        new ResultMapper2(kind).l(builder);
        return Unit.INSTANCE;
    }
}
