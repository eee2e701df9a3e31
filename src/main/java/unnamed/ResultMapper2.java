/*
 * Maps one input to one result, with the conversion chosen by the variant fixed at construction.
 * Branches unwrap a Context, pick an item's id or a field concatenation, format a byte as hex,
 * check or trim strings, or divide an integer by six. Variant 17 builds an a11 result from a fresh
 * ResultMapper2(13). The remaining branches mutate their argument and return the unit value f24.a.
 * Each call casts obj to the type its branch expects, so a mismatched input throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import java.util.Arrays;
import java.util.List;

import top.galtenix.data.api.model.FlowRecordItem;
import top.galtenix.data.api.model.NoticeData;
import top.galtenix.data.api.model.VersionHistoryItem;

/**
 * A single function object whose behavior is chosen by variant. Any variant above 28 falls to the
 * default branch. Variants 16, 18 and 20 to 24 are the destinations' argument blocks that
 * AppNavGraph names ArgumentSetup.
 */
public final class ResultMapper2 implements kb1 {

    /**
     * Variants 2 and 5 have no case, so like any value above 28 they reach the default branch.
     */
    public final int variant;

    public ResultMapper2(int i) {
        this.variant = i;
    }

    @Override
    public final Object l(Object obj) {
        f24 unit = f24.a;
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                // Unwraps one layer only: a wrapper whose base is itself a wrapper yields that
                // inner wrapper, and a plain Context yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 1:
                FlowRecordItem item = (FlowRecordItem) obj;
                String id = item.getId();
                // Returns the id unless zn3.L holds for it; in that case title, date and num are
                // joined with no separator.
                return zn3.L(id) ? item.getTitle() + item.getDate() + item.getNum() : id;
            case 3:
                List versionHistoryList = (List) obj;
                // Only the element that eb0.F0 picks from the list is used, and it is fetched
                // again for each field; title and time replace the id when zn3.L holds for the id.
                String versionId = ((VersionHistoryItem) eb0.F0(versionHistoryList)).getId();
                return zn3.L(versionId)
                        ? ((VersionHistoryItem) eb0.F0(versionHistoryList)).getTitle()
                        + ((VersionHistoryItem) eb0.F0(versionHistoryList)).getTime() : versionId;
            case 4:
                return unit;
            case 6:
                NoticeData notice = (NoticeData) obj;
                return notice.getId();
            case 7:
                Byte byteValue = (Byte) obj;
                Object[] formatArgs = {byteValue};
                // %02x pads to two lowercase hex digits and formats a negative Byte as its
                // unsigned value, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(formatArgs, formatArgs.length));
            case 8:
                Byte byteValue2 = (Byte) obj;
                Object[] formatArgs2 = {byteValue2};
                return String.format("%02x", Arrays.copyOf(formatArgs2, formatArgs2.length));
            case 9:
                String text = (String) obj;
                return text;
            case 10:
                String text2 = (String) obj;
                return text2;
            case 11:
                String raw = (String) obj;
                return zn3.b0(raw).toString();
            case 12:
                String input = (String) obj;
                // True for any string of at least one character, including one made only of
                // spaces.
                return input.length() > 0;
            case 13:
                // Integer division truncates toward zero, so 120 gives 20 and 5 gives 0.
                return ((Integer) obj).intValue() / 6;
            case 14:
                // Negates before dividing, and division truncates toward zero, so 120 gives -20
                // and 7 gives -1.
                return -((Integer) obj).intValue() / 6;
            case 15:
                return ((Integer) obj).intValue() / 6;
            case 16:
                // navigation's NavArgumentBuilder (R8's ge2): eo2.v sets its default value "" (the type,
                // a string, is inferred from it) and a.a, its NavArgument.Builder's flag, nullable.
                NavArgumentBuilder parsePath = (NavArgumentBuilder) obj;
                parsePath.setDefaultValue("");
                parsePath.setNullable(true);
                return unit;
            case 17:
                g04 tween = f82.g0(200, 6, null);
                // Variant 13 supplies the integer function, so an input of 600 maps to 100; a
                // second f82.g0(200, 6, null) value goes through u01.a into a11.a.
                ResultMapper2 offset = new ResultMapper2(13);
                h04 defaultSpec = u01.a;
                h40 slide = new h40(offset, 3);
                return new a11(new ez3(null, new jj3(slide, tween), null, null, null, 125))
                        .a(u01.a(f82.g0(200, 6, null), 2));
            case 18:
                NavArgumentBuilder parsePath2 = (NavArgumentBuilder) obj;
                // a(): the type, a string (R8 dropped the constant argument).
                parsePath2.setType(NavType.StringType);
                return unit;
            case 19:
                String tm = (String) obj;
                // Only the exact string "-" becomes empty; every other value, including the empty
                // string, passes through unchanged.
                return !tm.equals("-") ? tm : "";
            case 20:
                NavArgumentBuilder parsePath3 = (NavArgumentBuilder) obj;
                parsePath3.setType(NavType.StringType);
                return unit;
            case 21:
                NavArgumentBuilder parsePath4 = (NavArgumentBuilder) obj;
                parsePath4.setType(NavType.StringType);
                return unit;
            case 22:
                NavArgumentBuilder parsePath5 = (NavArgumentBuilder) obj;
                parsePath5.setType(NavType.StringType);
                return unit;
            case 23:
                NavArgumentBuilder parsePath6 = (NavArgumentBuilder) obj;
                parsePath6.setType(NavType.StringType);
                return unit;
            case 24:
                NavArgumentBuilder parsePath7 = (NavArgumentBuilder) obj;
                parsePath7.setType(NavType.StringType);
                return unit;
            case 25:
                // Targets "auth"; variants 27 and 28 repeat the same four steps with "splash", and
                // the default branch repeats this one.
                pf2 popUpTo = (pf2) obj;
                popUpTo.b("auth");
                popUpTo.a(-1);
                popUpTo.e = true;
                popUpTo.f = false;
                return unit;
            case 26:
                pf2 popUpTo2 = (pf2) obj;
                // Sets only the field b and no route; this b is a field, separate from the
                // b(String) method that the other popUpTo branches call.
                popUpTo2.b = true;
                return unit;
            case 27:
                pf2 popUpTo3 = (pf2) obj;
                popUpTo3.b("splash");
                popUpTo3.a(-1);
                popUpTo3.e = true;
                popUpTo3.f = false;
                return unit;
            case 28:
                pf2 popUpTo4 = (pf2) obj;
                popUpTo4.b("splash");
                popUpTo4.a(-1);
                popUpTo4.e = true;
                popUpTo4.f = false;
                return unit;
            default:
                pf2 popUpTo5 = (pf2) obj;
                popUpTo5.b("auth");
                popUpTo5.a(-1);
                popUpTo5.e = true;
                popUpTo5.f = false;
                return unit;
        }
    }
}
