/*
 * Handles a two-string submit. Kind 0 parses the first string as an integer ID and starts a
 * VerifyIdTask with the trimmed second string. Other kinds need a non-blank first string and a
 * long in the second string to start an AddEntryTask. Valid input goes through
 * UserSearchViewModel.runConfirmed, and invalid input shows a short toast. Either way, the
 * onDismiss state is set to false.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SubmitHandler implements Function2 {
    public final int kind;
    public final UserSearchViewModel ragUiState;
    public final String userId;
    public final MutableState onDismiss;
    public final Context context;

    public SubmitHandler(Context context, UserSearchViewModel userSearchViewModel, String str, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.ragUiState = userSearchViewModel;
        this.userId = str;
        this.onDismiss = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = onDismiss;
        Context context = this.context;
        switch (i) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                // Both strings must be non-null; getClass() throws otherwise.
                str.getClass();
                str2.getClass();
                // For example, "42" gives 42, while "4a", "" or " 42" give null and the toast
                // about a wrong identification code.
                Integer intOrNull = StringsKt.toIntOrNull(str);
                if (intOrNull == null) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "身份识别码错误", 0).show();
                } else {
                    int intValue = intOrNull;
                    // Only the second string is trimmed before it is passed to the task.
                    String trimmed = StringUtils.trim(str2).toString();
                    trimmed.getClass();
                    UserSearchViewModel userSearchViewModel = ragUiState;
                    String str3 = userId;
                    UserSearchViewModel.runConfirmed(userSearchViewModel, new VerifyIdTask(intValue, null, userSearchViewModel, str3, trimmed));
                }
                // This runs after both success and failure, so the state is reset even on bad
                // input.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                String str = (String) obj;
                String str2 = (String) obj2;
                str.getClass();
                str2.getClass();
                // The second string must parse as a long and the first must not be blank; if
                // either check fails, the toast asks the user to fill in every field.
                Long orNull = StringsKt.toLongOrNull(str2);
                if (!StringUtils.isBlank(str) && orNull != null) {
                    long longValue = orNull;
                    String str3 = userId;
                    UserSearchViewModel userSearchViewModel = ragUiState;
                    UserSearchViewModel.runConfirmed(userSearchViewModel, new AddEntryTask(str3, str, longValue, userSearchViewModel, null));
                } else {
                    Toast.makeText(context, "请填写完整", 0).show();
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
