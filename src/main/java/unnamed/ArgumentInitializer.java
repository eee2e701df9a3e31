package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * More of the destinations' argument builders (navArgument's block), as ArgumentBuilder; kind
 * selects the argument. Written here: the kinds of the built destinations (4: the versions list's
 * appId, 1: a category page's title, each a path segment, a string that is always there; 3: a user's
 * home page's userId, an optional string that may be left out, which the page reads as ""; 0 and 2:
 * a topic's topicId and name, query parameters, each optional).
 */
public final class ArgumentInitializer implements Function1<NavArgumentBuilder, Unit> {
    public final int kind;

    public ArgumentInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavArgumentBuilder builder) {
        switch (kind) {
            case 0:
            case 2:
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                return Unit.INSTANCE;
            case 1:
            case 4:
                builder.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 3:
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("argument " + kind + " is not built yet");
        }
    }
}
