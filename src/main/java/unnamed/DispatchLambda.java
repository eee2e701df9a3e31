package unnamed;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import top.galtenix.data.api.model.FeedbackDetailResp;
import top.galtenix.data.api.model.FeedbackDetailsData;
import top.galtenix.data.api.model.GroupApplyItem;

/**
 * Dispatches on tag. The meaning and type of first, second and third depend entirely on the tag,
 * so every constructor must store its arguments in the slots that the matching case reads. Tag 11
 * lists a feedback entry (its header, then its messages), tag 12 rejects a group application with the reason
 * typed, tag 14 selects one of the home's tabs,
 * tag 16 searches the versions under review from the keyboard; the other tags wait in the left-out
 * DispatchLambdaPending.
 */
public final class DispatchLambda implements Callback, UnaryCallback {
	public final int tag;
	public final Object first;
	public final Object second;
	public final Object third;

	@Override
	public final Object invoke(Object obj) {
		switch (this.tag) {
			case 11: {
				FeedbackDetailResp feedbackDetailResp = (FeedbackDetailResp) this.first;
				Context context2 = (Context) this.second;
				InputState mutableState4 = (InputState) this.third;
				LazyScope lazyScope3 = (LazyScope) obj;
				lazyScope3.getClass();
				LazyScope.item(lazyScope3, "header", new ComposableLambda(-1616122765, new ComposeContentLambda2(23, feedbackDetailResp, context2), true), 2);
				// The header is always present. An empty thread shows a placeholder instead of an
				// empty list.
				if (feedbackDetailResp.getData().isEmpty()) {
					LazyScope.item(lazyScope3, "empty-thread", StaticContents.emptyThread, 2);
				} else {
					List<FeedbackDetailsData> data = feedbackDetailResp.getData();
					lazyScope3.addItems(data.size(), new SwitchLambda(12, new FunctionLambda(17), data), new ListElementGetter(14, data), new ComposableLambda(2039820996, new ListItemRenderer(data, mutableState4, 0), true));
				}
				return Unit.INSTANCE;
			}
			case 12: {
				ApplyState applyState = (ApplyState) this.first;
				GroupApplyItem groupApplyItem = (GroupApplyItem) this.second;
				MutableState mutableState5 = (MutableState) this.third;
				String str2 = (String) obj;
				str2.getClass();
				String id2 = groupApplyItem.getId();
				id2.getClass();
				ApplyTask applyTask = new ApplyTask(id2, str2, applyState, null, 0);
				applyState.execute(new ApplyFunction(applyState, 0), applyTask);
				// The dialog is closed right after the request is queued, without waiting for the
				// result.
				mutableState5.setValue(null);
				return Unit.INSTANCE;
			}
			case 14: {
				CoroutineScope3 coroutineScope = (CoroutineScope3) this.first;
				CountedLayout pager = (CountedLayout) this.second;
				TabListState[] pageStates = (TabListState[]) this.third;
				int intValue = (Integer) obj;
				unnamed.bridge.Launch.launch(coroutineScope, null, null, new CommentLoader(pager, intValue, pageStates, null), 3);
				return kotlin.Unit.INSTANCE;
			}
			case 16: {
				ManageViewModel manageViewModel = (ManageViewModel) this.first;
				FlagSource flagSource = (FlagSource) this.second;
				MutableStateHolder searchText = (MutableStateHolder) this.third;
				((ImeActionScope) obj).getClass();
				// A blank search does nothing. Otherwise paging restarts at page 1 and the list is
				// cleared before load, so old results are not mixed with new ones.
				if (!StringUtils.isBlank((String) searchText.getValue())) {
					String str3 = (String) searchText.getValue();
					str3.getClass();
					manageViewModel.keyword = StringUtils.trim(str3).toString();
					manageViewModel.page = 1;
					manageViewModel.dataState.set(null, ListUtils.EMPTY_LIST);
					manageViewModel.loadingState.set(null, Boolean.TRUE);
					manageViewModel.dirty = true;
					manageViewModel.count = 1;
					manageViewModel.load();
					if (flagSource != null) {
						((ViewModelDelegate) flagSource).trigger();
					}
				}
				return Unit.INSTANCE;
			}
			default:
				throw new IllegalStateException("DispatchLambda tag " + tag + " is not built yet");
		}
	}

	public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
		this.tag = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}
}
