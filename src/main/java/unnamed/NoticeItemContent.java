/*
 * Supplies the item body for a list of notices. The index field picks a variant, and only values
 * other than 0, 1 and 2 render anything. The rendering branch derives change bits from the card
 * scope and the item position, then either skips the group or looks up the notice. In that case it
 * builds callbacks keyed on the notice instance and calls ComposeDecoderUtils.NoticeListItem. The
 * Object fields are cast on use: onShare is the state holding the selected notice, onLike, onEdit
 * and onDelete are further states, and onClick is the list passed on as list2.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import top.galtenix.data.api.model.NoticeData;

public final class NoticeItemContent implements ComposeContentFunction {
    /**
     * Selects the behaviour of invoke; values 0, 1 and 2 throw IllegalStateException.
     */
    public final int index;
    public final List notices;
    public final boolean showDetails;
    public final Object onClick;
    public final Object onLike;
    public final Object onShare;
    public final Object onEdit;
    public final Object onDelete;

    public NoticeItemContent(List list, boolean z, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        index = i;
        notices = list;
        showDetails = z;
        onClick = obj;
        onLike = obj2;
        onShare = obj3;
        onEdit = obj4;
        onDelete = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.onDelete;
        Object obj6 = this.onEdit;
        Object obj7 = this.onClick;
        Object obj8 = this.onLike;
        List list = this.notices;
        Object obj9 = this.onShare;
        switch (this.index) {
            case 0:
            case 1:
            case 2:
                throw new IllegalStateException("NoticeItemContent case " + this.index + " is not built yet");
            default: {
                CardScope cardScope = (CardScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                MutableState mutableState = (MutableState) obj9;
                int flags;
                // When the caller left bits 6 empty, 4 marks a changed card scope and 2 an
                // unchanged one. Bits 48 are filled the same way for the position, using 32 and
                // 16.
                if ((intValue8 & 6) == 0) {
                    flags = intValue8 | (((ComposerImpl) composer4).changed(cardScope) ? 4 : 2);
                } else {
                    flags = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    flags |= ((ComposerImpl) composer4).changedInt(intValue7) ? 32 : 16;
                }
                // 146 is 128 | 16 | 2, so changed is false only when bit 128 is set, both
                // arguments are unchanged and bit 1 is clear. Incoming 128 with nothing changed
                // gives 146 and false; incoming 0 gives 18 and true.
                boolean changed = (flags & 147) != 146;
                ComposerImpl composerImpl13 = (ComposerImpl) composer4;
                if (composerImpl13.shouldExecute(flags & 1, changed)) {
                    // Throws IndexOutOfBoundsException if the position lies outside notices.
                    NoticeData noticeData = (NoticeData) list.get(intValue7);
                    // The group opens only on the executing path and is closed by endGroup before
                    // the branch ends, so the two calls stay paired.
                    composerImpl13.startReplaceGroup(1888037713);
                    boolean h = composerImpl13.changedInstance(noticeData);
                    Object M9 = composerImpl13.rememberedValue();
                    EmptyState emptyState = Composables.EMPTY;
                    // The three notice callbacks are rebuilt whenever a different notice instance
                    // reaches this item, so none acts on an earlier notice. The two NoticeCallback
                    // objects differ only in the state they capture and their kind argument.
                    if (h || M9 == emptyState) {
                        M9 = new NoticeCallback(noticeData, (MutableState) obj8, 0);
                        composerImpl13.updateRememberedValue(M9);
                    }
                    Function0 function0 = (Function0) M9;
                    boolean h2 = composerImpl13.changedInstance(noticeData);
                    Object M10 = composerImpl13.rememberedValue();
                    if (h2 || M10 == emptyState) {
                        M10 = new NoticeCallback(noticeData, mutableState, 1);
                        composerImpl13.updateRememberedValue(M10);
                    }
                    Function0 function02 = (Function0) M10;
                    // Read on every pass rather than remembered, so the item always receives the
                    // currently selected notice.
                    NoticeData noticeData2 = (NoticeData) mutableState.getValue();
                    List list2 = (List) obj7;
                    boolean h3 = composerImpl13.changedInstance(noticeData);
                    Object M11 = composerImpl13.rememberedValue();
                    if (h3 || M11 == emptyState) {
                        M11 = new NoticeActionHandler(noticeData, mutableState, (MutableState) obj6, (MutableState) obj5);
                        composerImpl13.updateRememberedValue(M11);
                    }
                    Function1 function1 = (Function1) M11;
                    Object M12 = composerImpl13.rememberedValue();
                    // Created once. It captures only mutableState, never noticeData.
                    // The menu's dismissal clears the selected notice (kind 3); kind 0 toggled a Boolean in a
                    // state that holds a notice.
                    if (M12 == emptyState) {
                        M12 = new StateAction(3, mutableState);
                        composerImpl13.updateRememberedValue(M12);
                    }
                    Function0 function03 = (Function0) M12;
                    int i = NoticeData.$stable;
                    ComposeDecoderUtils.NoticeListItem(noticeData, this.showDetails, function0, function02, noticeData2, list2, function1, function03, composerImpl13, i | 12779520 | (i << 12));
                    composerImpl13.endGroup(false);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                // Both the rendering path and the skip path return Unit.
                return unit;
            }
        }
    }
}
