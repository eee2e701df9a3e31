package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * More of the destinations' argument builders (navArgument's block), as ArgumentBuilder; kind
 * selects the argument. Written here: the kinds of the built destinations (16: the versions list's
 * versionType, an optional string that may be left out, which the screen reads as ""; 18, 20 to
 * 24: the browser page's title, url, vid, downloadMode, appName and appId, path segments, strings
 * that are always there).
 */
public final class ArgumentSetup implements Function1<NavArgumentBuilder, Unit> {
    public final int kind;

    public ArgumentSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavArgumentBuilder builder) {
        switch (kind) {
            case 16:
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                return Unit.INSTANCE;
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                builder.setType(NavType.StringType);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("argument " + kind + " is not built yet");
        }
    }
}
