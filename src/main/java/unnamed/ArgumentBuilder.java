package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The destinations' merged argument builders (navArgument's block); kind selects the argument.
 * Written here: the kinds of the built destinations (5: myFeedback's mode, 9: manageUser's userId, 10:
 * groupRecord's userid, 13: manageExp's id, 15: manageUpload's userId;
 * each an optional string that may be left out, which the screen reads as 0 or ""; 12 and 14: the
 * app page's targetType and targetId, 20: the new app's pname, 24: the edited app's appId, 22 and 23: the new
 * version form's appId and pname, 26 and 27: the version edit form's versionId and pname, the same; 7: feedbackDetails' feedbackId and 8: the app page's
 * appId, each a path segment, a string that is always there; 0, 1, 2 and 4: the browser page's
 * appIcon, kind, commentId and versionId, 25: a category page's categoryId and 28: a post's postId,
 * path segments, the same; 29: the post editor's postId, optional, left out for a new post; 16 to 19: an uploaded
 * app's versions' id, title, pkgName and userId, optional strings, "-" for a blank one).
 */
public final class ArgumentBuilder implements Function1<NavArgumentBuilder, Unit> {
    public final int kind;

    public ArgumentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavArgumentBuilder builder) {
        switch (kind) {
            case 5:
            case 9:
            case 10:
            case 12:
            case 13:
            case 15:
            case 14:
            case 22:
            case 23:
            case 26:
            case 27:
            case 20:
            case 24:
            case 29:
            case 16:
            case 17:
            case 18:
            case 19:
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                return Unit.INSTANCE;
            case 0:
            case 1:
            case 2:
            case 4:
            case 7:
            case 8:
            case 25:
            case 28:
                builder.setType(NavType.StringType);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("argument " + kind + " is not built yet");
        }
    }
}
