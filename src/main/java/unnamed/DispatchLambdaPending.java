package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.List;
import java.util.concurrent.CancellationException;

import top.galtenix.data.api.model.FeedbackDetailResp;
import top.galtenix.data.api.model.FeedbackDetailsData;
import top.galtenix.data.api.model.GroupApplyItem;
import top.galtenix.data.api.model.NoticeData;
import top.galtenix.data.api.model.ResRecommendData;

/**
 * Left out of the build: the merged DispatchLambda unchanged (its tags wait for classes the first
 * commit lacks); tags 11 (a feedback entry's list), 12 (a group application's rejection), 14 (the home's tab selection) and 16 (the versions' search) are
 * built in DispatchLambda.java.
 *
 * Dispatches on tag. The meaning and type of first, second and third depend entirely on the tag,
 * so every constructor must store its arguments in the slots that the matching case reads.
 */
public final class DispatchLambda implements Callback {
	public final int tag;
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Always tag 5. request is not stored: first holds the scope, second the job to cancel and
	 * third the handle that dispatches scroll.
	 */
	public DispatchLambda(ScrollScope scrollScope, ScrollRequest request, Job job, ScrollHandle handle) {
		this.tag = 5;
		this.first = scrollScope;
		this.second = job;
		this.third = handle;
	}

	// Applies one editing command (cursor movement, selection, clipboard, undo/redo) to the editor state.
	private final Object runEditAction(Object obj) {
		// first is the action to run, second the session, and third the flag that tells the caller
		// whether an IME action consumed the key.
		EditAction editAction = (EditAction) this.first;
		EditSession editSession = (EditSession) this.second;
		BooleanHolder handled = (BooleanHolder) this.third;
		EditorState editorState = (EditorState) obj;
		int ordinal = editAction.ordinal();
		Unit unit = Unit.INSTANCE;
		EditOperation restored = null;
		switch (ordinal) {
			case 0: {
				// Every caret command clears the selection holder before it moves, so a stale
				// anchor is never carried into the new position.
				editorState.selection.value = null;
				if (editorState.value.text.length() > 0) {
					// With a collapsed range this moves to the line start. With a real selection
					// it only collapses: to the start in RTL, to the end otherwise.
					if (TextRange.isCollapsed(editorState.range)) {
						editorState.moveToLineStart();
						return unit;
					}
					boolean rtl = editorState.isRtl();
					long range = editorState.range;
					if (rtl) {
						int start = TextRange.start(range);
						editorState.select(start, start);
						return unit;
					}
					int end = TextRange.end(range);
					editorState.select(end, end);
				}
				break;
			}
			case 1: {
				editorState.selection.value = null;
				if (editorState.value.text.length() > 0) {
					// This mirrors case 0. A collapsed range moves to the line end; a selection
					// collapses to the end in RTL and to the start otherwise.
					if (TextRange.isCollapsed(editorState.range)) {
						editorState.moveToLineEnd();
						return unit;
					}
					boolean rtl = editorState.isRtl();
					long range = editorState.range;
					if (rtl) {
						int end = TextRange.end(range);
						editorState.select(end, end);
						return unit;
					}
					int start = TextRange.start(range);
					editorState.select(start, start);
					return unit;
				}
				break;
			}
			case 2: {
				SelectionHolder selectionHolder = editorState.selection;
				selectionHolder.value = null;
				TextValue textValue = editorState.value;
				String text = textValue.text;
				String text2 = textValue.text;
				if (text.length() > 0) {
					// In RTL text, next and previous boundaries swap visual direction. A null
					// boundary leaves the caret where it is and falls through to break.
					if (editorState.isRtl()) {
						selectionHolder.value = null;
						if (text2.length() > 0) {
							Number nextBoundary = editorState.nextBoundary();
							if (nextBoundary != null) {
								int offset = nextBoundary.intValue();
								editorState.select(offset, offset);
								return unit;
							}
						}
						break;
					}
					selectionHolder.value = null;
					if (text2.length() > 0) {
						Number previousBoundary = editorState.previousBoundary();
						if (previousBoundary != null) {
							int offset = previousBoundary.intValue();
							editorState.select(offset, offset);
							return unit;
						}
					}
				}
				break;
			}
			case 3: {
				SelectionHolder selectionHolder = editorState.selection;
				selectionHolder.value = null;
				TextValue textValue = editorState.value;
				String text = textValue.text;
				String text2 = textValue.text;
				if (text.length() > 0) {
					// This mirrors case 2 with the directions reversed, so RTL uses the previous
					// boundary here.
					if (editorState.isRtl()) {
						selectionHolder.value = null;
						if (text2.length() > 0) {
							Number previousBoundary = editorState.previousBoundary();
							if (previousBoundary != null) {
								int offset = previousBoundary.intValue();
								editorState.select(offset, offset);
								return unit;
							}
						}
						break;
					}
					selectionHolder.value = null;
					if (text2.length() > 0) {
						Number nextBoundary = editorState.nextBoundary();
						if (nextBoundary != null) {
							int offset = nextBoundary.intValue();
							editorState.select(offset, offset);
							return unit;
						}
					}
				}
				break;
			}
			case 4:
				editorState.moveUp();
				return unit;
			case 5:
				editorState.moveDown();
				return unit;
			case 6:
				editorState.moveLeft();
				return unit;
			case 7:
				editorState.moveRight();
				return unit;
			// This picks the logical move from the visual direction: in RTL it moves left,
			// otherwise right. Empty text does nothing.
			case 8:
				editorState.selection.value = null;
				if (editorState.value.text.length() > 0) {
					if (editorState.isRtl()) {
						editorState.moveLeft();
						return unit;
					}
					editorState.moveRight();
					return unit;
				}
				break;
			case 9:
				editorState.selection.value = null;
				if (editorState.value.text.length() > 0) {
					if (editorState.isRtl()) {
						editorState.moveRight();
						return unit;
					}
					editorState.moveLeft();
					return unit;
				}
				break;
			case 10: {
				// Line moves need a line layout. Without one, or with empty text, the caret stays
				// put and the method still returns unit.
				if (editorState.value.text.length() > 0) {
					LineLayout lineLayout = editorState.lineLayout;
					if (lineLayout != null) {
						int lineOffset = editorState.lineOffsetFor(lineLayout, -1);
						editorState.select(lineOffset, lineOffset);
						return unit;
					}
				}
				break;
			}
			case 11: {
				if (editorState.value.text.length() > 0) {
					LineLayout lineLayout = editorState.lineLayout;
					if (lineLayout != null) {
						int lineOffset = editorState.lineOffsetFor(lineLayout, 1);
						editorState.select(lineOffset, lineOffset);
						return unit;
					}
				}
				break;
			}
			// These two actions are accepted as no-ops.
			case 12:
			case 48:
				break;
			case 13: {
				if (editorState.value.text.length() > 0) {
					// Word moves need a word layout; without one, nothing moves.
					WordLayout wordLayout = editorState.wordLayout;
					if (wordLayout != null) {
						int wordOffset = editorState.wordOffsetFor(wordLayout, -1);
						editorState.select(wordOffset, wordOffset);
						return unit;
					}
				}
				break;
			}
			case 14: {
				if (editorState.value.text.length() > 0) {
					WordLayout wordLayout = editorState.wordLayout;
					if (wordLayout != null) {
						int wordOffset = editorState.wordOffsetFor(wordLayout, 1);
						editorState.select(wordOffset, wordOffset);
						return unit;
					}
				}
				break;
			}
			case 15:
				editorState.selection.value = null;
				if (editorState.value.text.length() > 0) {
					editorState.select(0, 0);
					return unit;
				}
				break;
			case 16: {
				editorState.selection.value = null;
				TextValue textValue = editorState.value;
				if (textValue.text.length() > 0) {
					int length = textValue.text.length();
					editorState.select(length, length);
					return unit;
				}
				break;
			}
			case 17:
				editSession.handle.setEnabled(false);
				return unit;
			case 18:
				editSession.handle.hide();
				return unit;
			case 19:
				editSession.handle.show();
				return unit;
			case 20: {
				// Each of these cases hands the commands produced by collect to the session. A
				// null result means nothing to apply and no notify.
				List collect = editorState.collect(new ActionSource(27));
				if (collect != null) {
					editSession.notify(collect);
					return unit;
				}
				break;
			}
			case 21: {
				List collect = editorState.collect(new ActionSource(28));
				if (collect != null) {
					editSession.notify(collect);
					return unit;
				}
				break;
			}
			case 22: {
				List collect = editorState.collect(new ActionSource(29));
				if (collect != null) {
					editSession.notify(collect);
					return unit;
				}
				break;
			}
			case 23: {
				List collect = editorState.collect(new ValueConverter(0));
				if (collect != null) {
					editSession.notify(collect);
					return unit;
				}
				break;
			}
			case 24: {
				List collect = editorState.collect(new ValueConverter(1));
				if (collect != null) {
					editSession.notify(collect);
					return unit;
				}
				break;
			}
			case 25: {
				List collect = editorState.collect(new ValueConverter(2));
				if (collect != null) {
					editSession.notify(collect);
					return unit;
				}
				break;
			}
			case 26: {
				editorState.selection.value = null;
				TextValue textValue = editorState.value;
				if (textValue.text.length() > 0) {
					editorState.select(0, textValue.text.length());
					return unit;
				}
				break;
			}
			// Cases 27 to 42 repeat the plain moves and then call finishEdit. finishEdit runs even
			// when the text is empty or no layout is present, unlike the plain cases.
			case 27:
				editorState.moveToLineStart();
				editorState.finishEdit();
				return unit;
			case 28:
				editorState.moveToLineEnd();
				editorState.finishEdit();
				return unit;
			case 29: {
				if (editorState.value.text.length() > 0) {
					LineLayout lineLayout = editorState.lineLayout;
					if (lineLayout != null) {
						int lineOffset = editorState.lineOffsetFor(lineLayout, -1);
						editorState.select(lineOffset, lineOffset);
					}
				}
				editorState.finishEdit();
				return unit;
			}
			case 30: {
				if (editorState.value.text.length() > 0) {
					LineLayout lineLayout = editorState.lineLayout;
					if (lineLayout != null) {
						int lineOffset = editorState.lineOffsetFor(lineLayout, 1);
						editorState.select(lineOffset, lineOffset);
					}
				}
				editorState.finishEdit();
				return unit;
			}
			case 31: {
				if (editorState.value.text.length() > 0) {
					WordLayout wordLayout = editorState.wordLayout;
					if (wordLayout != null) {
						int wordOffset = editorState.wordOffsetFor(wordLayout, -1);
						editorState.select(wordOffset, wordOffset);
					}
				}
				editorState.finishEdit();
				return unit;
			}
			case 32: {
				if (editorState.value.text.length() > 0) {
					WordLayout wordLayout = editorState.wordLayout;
					if (wordLayout != null) {
						int wordOffset = editorState.wordOffsetFor(wordLayout, 1);
						editorState.select(wordOffset, wordOffset);
					}
				}
				editorState.finishEdit();
				return unit;
			}
			case 33:
				// finishEdit runs after the guarded select, so it also runs for empty text.
				editorState.selection.value = null;
				if (editorState.value.text.length() > 0) {
					editorState.select(0, 0);
				}
				editorState.finishEdit();
				return unit;
			case 34: {
				editorState.selection.value = null;
				TextValue textValue = editorState.value;
				if (textValue.text.length() > 0) {
					int length = textValue.text.length();
					editorState.select(length, length);
				}
				editorState.finishEdit();
				return unit;
			}
			case 35: {
				SelectionHolder selectionHolder = editorState.selection;
				selectionHolder.value = null;
				TextValue textValue = editorState.value;
				String text = textValue.text;
				String text2 = textValue.text;
				if (text.length() > 0) {
					if (editorState.isRtl()) {
						selectionHolder.value = null;
						if (text2.length() > 0) {
							Number previousBoundary = editorState.previousBoundary();
							if (previousBoundary != null) {
								int offset = previousBoundary.intValue();
								editorState.select(offset, offset);
							}
						}
					} else {
						selectionHolder.value = null;
						if (text2.length() > 0) {
							Number nextBoundary = editorState.nextBoundary();
							if (nextBoundary != null) {
								int offset = nextBoundary.intValue();
								editorState.select(offset, offset);
							}
						}
					}
				}
				editorState.finishEdit();
				return unit;
			}
			case 36: {
				SelectionHolder selectionHolder = editorState.selection;
				selectionHolder.value = null;
				TextValue textValue = editorState.value;
				String text = textValue.text;
				String text2 = textValue.text;
				if (text.length() > 0) {
					if (editorState.isRtl()) {
						selectionHolder.value = null;
						if (text2.length() > 0) {
							Number nextBoundary = editorState.nextBoundary();
							if (nextBoundary != null) {
								int offset = nextBoundary.intValue();
								editorState.select(offset, offset);
							}
						}
					} else {
						selectionHolder.value = null;
						if (text2.length() > 0) {
							Number previousBoundary = editorState.previousBoundary();
							if (previousBoundary != null) {
								int offset = previousBoundary.intValue();
								editorState.select(offset, offset);
							}
						}
					}
				}
				editorState.finishEdit();
				return unit;
			}
			case 37:
				editorState.moveUp();
				editorState.finishEdit();
				return unit;
			case 38:
				editorState.moveDown();
				editorState.finishEdit();
				return unit;
			case 39:
				editorState.moveLeft();
				editorState.finishEdit();
				return unit;
			case 40:
				editorState.moveRight();
				editorState.finishEdit();
				return unit;
			case 41:
				editorState.selection.value = null;
				if (editorState.value.text.length() > 0) {
					if (editorState.isRtl()) {
						editorState.moveLeft();
					} else {
						editorState.moveRight();
					}
				}
				editorState.finishEdit();
				return unit;
			case 42:
				editorState.selection.value = null;
				if (editorState.value.text.length() > 0) {
					if (editorState.isRtl()) {
						editorState.moveRight();
					} else {
						editorState.moveLeft();
					}
				}
				editorState.finishEdit();
				return unit;
			case 43: {
				editorState.selection.value = null;
				if (editorState.value.text.length() > 0) {
					long range = editorState.range;
					// The low 32 bits of the packed range are used as the caret. For a packed
					// value of (3 << 32) | 7, the caret goes to 7, 7.
					int end = (int) (range & 0xffffffffL);
					editorState.select(end, end);
					return unit;
				}
				break;
			}
			case 44: {
				// Multi-line fields insert a newline; single-line fields run the IME action instead.
				if (!editSession.singleLine) {
					editSession.notify(CommonLambdas.listOf(new CommitText("\n", 1)));
					return unit;
				}
				KeyboardActionRunner keyboardActions = editSession.fieldState.keyboardActions;
				int imeAction = editSession.imeAction;
				handled.value = keyboardActions.owner.actions.perform(imeAction);
				return unit;
			}
			case 45:
				// Multi-line fields insert a tab. Single-line fields report the key as not
				// handled, so it can move focus elsewhere.
				if (!editSession.singleLine) {
					editSession.notify(CommonLambdas.listOf(new CommitText("\t", 1)));
					return unit;
				}
				handled.value = false;
				return unit;
			case 46: {
				// Undo: record the current value, then step back one entry and push it onto the redo stack.
				editSession.undoManager.snapshot(EditOperation.copy(editorState.composition, editorState.value, editorState.range, 4));
				UndoManager undoManager = editSession.undoManager;
				StackNode top = undoManager.undoStack;
				if (top != null) {
					StackNode previous = (StackNode) top.next;
					// An undo needs at least two entries. The oldest entry is the base state, so
					// with one entry nothing changes and restored stays null.
					if (previous != null) {
						undoManager.undoStack = previous;
						// storedChars counts only text on the undo stack, so popping subtracts the
						// entry's length. Pushing onto the redo stack adds nothing.
						undoManager.storedChars -= ((EditOperation) top.value).textValue.text.length();
						EditOperation undone = (EditOperation) top.value;
						StackNode redoTop = undoManager.redoStack;
						undoManager.redoStack = new StackNode(4, redoTop, undone);
						restored = (EditOperation) previous.value;
					}
				}
				if (restored != null) {
					editSession.onValueChange.invoke(restored);
					return unit;
				}
				break;
			}
			case 47: {
				// Redo: move the top redo entry back onto the undo stack.
				UndoManager undoManager = editSession.undoManager;
				StackNode redoTop = undoManager.redoStack;
				if (redoTop != null) {
					undoManager.redoStack = (StackNode) redoTop.next;
					EditOperation redone = (EditOperation) redoTop.value;
					StackNode undoTop = undoManager.undoStack;
					undoManager.undoStack = new StackNode(4, undoTop, redone);
					int storedChars = undoManager.storedChars;
					// This keeps storedChars in step with case 46: moving an entry back onto the
					// undo stack adds its text length again.
					undoManager.storedChars = redone.textValue.text.length() + storedChars;
					restored = (EditOperation) redoTop.value;
				}
				// An empty redo stack leaves restored null, so onValueChange is not called.
				if (restored != null) {
					editSession.onValueChange.invoke(restored);
					return unit;
				}
				break;
			}
			default:
				// Any other ordinal is treated as impossible. If unreachable returns at all, this
				// method returns null rather than unit.
				WhenErrors.unreachable();
				return null;
		}
		return unit;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.tag) {
			case 0: {
				NoticeData noticeData = (NoticeData) this.first;
				NoticeViewModel viewModel = (NoticeViewModel) this.second;
				MutableState mutableState = (MutableState) this.third;
				String str = (String) obj;
				str.getClass();
				if (noticeData != null) {
					String id = noticeData.getId();
					id.getClass();
					// A blank reply is not sent, but the dialog state is still cleared. When
					// noticeData is null, nothing is cleared.
					if (!StringUtils.isBlank(str)) {
						MutableEventFlow mutableEventFlow = viewModel.uiState;
						mutableEventFlow.set(null, ViewState.copy((ViewState) mutableEventFlow.getValue(), null, false, null, true, null, 55));
						CloseableScope viewModelScope = ViewModelScopes.viewModelScope(viewModel);
						CoroutineContext coroutineContext = Dispatchers.IO;
						Coroutines.launch(viewModelScope, DispatcherDefaults.DEFAULT, null, new Task(id, str, viewModel, null, 6), 2);
					}
					mutableState.setValue(null);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				ShareInfo shareInfo = (ShareInfo) this.first;
				VersionFormCallbacks versionFormCallbacks = (VersionFormCallbacks) this.second;
				ActionCallback actionCallback = (ActionCallback) this.third;
				LazyScope lazyScope = (LazyScope) obj;
				lazyScope.getClass();
				// Items are added in display order, with a spacer before each section. The fourth
				// section and its spacer appear only when shareInfo.enabled is set.
				LazyScope.item(lazyScope, null, CommonLambdas.firstSpacer, 3);
				LazyScope.item(lazyScope, null, new ComposableLambda(-426918779, new ShareSectionContent(shareInfo, versionFormCallbacks, 0), true), 3);
				LazyScope.item(lazyScope, null, CommonLambdas.secondSpacer, 3);
				LazyScope.item(lazyScope, null, new ComposableLambda(-1105338557, new CloudShareContent(shareInfo, versionFormCallbacks, actionCallback, 0), true), 3);
				LazyScope.item(lazyScope, null, CommonLambdas.thirdSpacer, 3);
				LazyScope.item(lazyScope, null, new ComposableLambda(-1783758335, new ShareSectionContent(shareInfo, versionFormCallbacks, 1), true), 3);
				if (shareInfo.enabled) {
					LazyScope.item(lazyScope, null, CommonLambdas.fourthSpacer, 3);
					LazyScope.item(lazyScope, null, new ComposableLambda(1359893770, new ShareSectionContent(shareInfo, versionFormCallbacks, 2), true), 3);
				}
				LazyScope.item(lazyScope, null, CommonLambdas.fifthSpacer, 3);
				LazyScope.item(lazyScope, null, new ComposableLambda(1832789183, new ShareSectionContent(shareInfo, versionFormCallbacks, 3), true), 3);
				LazyScope.item(lazyScope, null, CommonLambdas.bottomSpacer, 3);
				return Unit.INSTANCE;
			}
			case 2: {
				Callback callback = (Callback) this.first;
				MutableState mutableState2 = (MutableState) this.third;
				MutableState mutableState3 = (MutableState) this.second;
				EditOperation editOperation = (EditOperation) obj;
				// The full operation is always stored. The callback fires only when the text
				// differs from the last text seen, so selection-only changes do not reach it.
				mutableState2.setValue(editOperation);
				boolean equals = Equality.areEqual((String) mutableState3.getValue(), editOperation.textValue.text);
				TextValue textValue = editOperation.textValue;
				mutableState3.setValue(textValue.text);
				if (!equals) {
					callback.invoke(textValue.text);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				Counter counter = (Counter) this.first;
				Key key = (Key) this.second;
				Sink sink = (Sink) this.third;
				Measure measure = (Measure) obj;
				measure.getClass();
				// The size is written only while the counter for this key is zero. The low 32 bits
				// of the packed size are taken as the int.
				if (counter.get(key) == 0) {
					sink.setIntValue((int) (measure.size() & 0xffffffffL));
				}
				return Unit.INSTANCE;
			}
			case 4: {
				MutableStateHolder mutableStateHolder = (MutableStateHolder) this.first;
				ViewModelState viewModelState = (ViewModelState) this.second;
				MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.third;
				ListScope listScope = (ListScope) obj;
				listScope.getClass();
				// The list is read once, and the same snapshot feeds the item count, the element
				// getter, the key getter and the item content.
				List list = (List) mutableStateHolder.getValue();
				ItemKeys itemKeys = new ItemKeys(20);
				int size = list.size();
				ListElementGetter elementGetter = new ListElementGetter(5, itemKeys, list);
				ListKeyGetter keyGetter = new ListKeyGetter(9, list);
				ListItemContent listItemContent = new ListItemContent(list, viewModelState, mutableStateHolder2, 0);
				listScope.items(size, elementGetter, keyGetter, new ComposableLambda(-1117249557, listItemContent, true));
				return Unit.INSTANCE;
			}
			case 5: {
				ScrollScope scrollScope = (ScrollScope) this.first;
				Job job = (Job) this.second;
				ScrollHandle scrollHandle = (ScrollHandle) this.third;
				float floatValue = (Float) obj;
				// The sign flips the delta for the scroll direction, and consumed is flipped back
				// with the same sign so the two can be compared. If 10 is requested and only 6 is
				// consumed, the animation is cancelled.
				float direction = scrollScope.reverse ? 1.0F : -1.0F;
				float delta = direction * floatValue;
				Scroller scroller = scrollScope.scroller;
				long offset = scroller.reverseIfNeeded(scroller.toOffset(delta));
				Scroller handleScroller = scrollHandle.scroller;
				float consumed = scroller.toFloat(scroller.reverseIfNeeded(handleScroller.dispatchScroll(handleScroller.nestedScope, offset, 1))) * direction;
				if (Math.abs(consumed) < Math.abs(floatValue)) {
					String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
							+ floatValue + ")";
					CancellationException cancellationException = new CancellationException(message);
					// Setting the cause explicitly to null means it cannot be set again later,
					// because initCause may be called only once.
					cancellationException.initCause(null);
					job.cancel(cancellationException);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				UnspecifiedForeground defaultBrush = UnspecifiedForeground.INSTANCE;
				TextCursorState textCursorState = (TextCursorState) this.first;
				long range = ((EditOperation) this.second).range;
				LayoutCache layoutCache = (LayoutCache) this.third;
				DrawScope drawScope = (DrawScope) obj;
				WordLayout wordLayout = textCursorState.layoutResult();
				if (wordLayout != null) {
					Canvas2 canvas = drawScope.drawContext().canvas();
					long highlight = ((TextRange) textCursorState.highlightRange.getValue()).packed;
					long preview = ((TextRange) textCursorState.previewRange.getValue()).packed;
					LineLayout lineLayout = wordLayout.layout;
					ParagraphInfo paragraphInfo = lineLayout.paragraphs;
					ParagraphStyle paragraphStyle = lineLayout.input;
					Paint2 paint2 = textCursorState.paint;
					long selectionColor = textCursorState.selectionColor;
					// Only one range is painted. The order is highlight first, then preview, then
					// the plain selection. Offsets are mapped through the layout cache and skipped
					// when they map to an empty span.
					if (!TextRange.isCollapsed(highlight)) {
						paint2.setColor(selectionColor);
						int start = layoutCache.mapOffset(TextRange.start(highlight));
						int end = layoutCache.mapOffset(TextRange.end(highlight));
						if (start != end) {
							canvas.drawPath(lineLayout.pathForRange(start, end), paint2);
						}
					} else if (!TextRange.isCollapsed(preview)) {
						long styleColor = paragraphStyle.style.color();
						ColorLong colorLong = new ColorLong(styleColor);
						// A style color of 16 is treated as no color and falls back to DEFAULT.
						// The preview uses that color at 20% of its alpha: an alpha of 1.0 becomes
						// 0.2.
						if (styleColor == 16L) {
							colorLong = null;
						}
						long baseColor = colorLong != null ? colorLong.value : ColorLong.DEFAULT;
						paint2.setColor(ColorLong.withAlpha(ColorLong.alpha(baseColor) * 0.2F, baseColor));
						int start = layoutCache.mapOffset(TextRange.start(preview));
						int end = layoutCache.mapOffset(TextRange.end(preview));
						if (start != end) {
							canvas.drawPath(lineLayout.pathForRange(start, end), paint2);
						}
					} else if (!TextRange.isCollapsed(range)) {
						paint2.setColor(selectionColor);
						int start = layoutCache.mapOffset(TextRange.start(range));
						int end = layoutCache.mapOffset(TextRange.end(range));
						if (start != end) {
							canvas.drawPath(lineLayout.pathForRange(start, end), paint2);
						}
					}
					boolean clip = lineLayout.hasOverflow() && paragraphStyle.overflow != 3;
					// The canvas is saved only when clipping. The restore in finally is guarded by
					// the same flag, so save and restore stay paired even if painting throws.
					if (clip) {
						long size = lineLayout.size;
						long widthBits = Float.floatToRawIntBits((int) (size >> 32));
						LayoutRect clipRect = Rects.fromOffsetAndSize(0L, Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
						canvas.save();
						Canvas2.clipRect(canvas, clipRect);
					}
					ParagraphBrush brushInfo = paragraphStyle.style.spanStyle;
					TextStyle decoration = brushInfo.decoration;
					Brush brush = brushInfo.foreground;
					TextStyle textStyle = decoration == null ? TextStyle.NONE : decoration;
					Shadow shadowValue = brushInfo.shadow;
					Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
					DrawStyle drawStyleValue = brushInfo.drawStyle;
					DrawStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
					try {
						ImageBitmap shaderBrush = brush.shaderBrush();
						if (shaderBrush != null) {
							// The default brush paints with full alpha or the default color
							// instead of its own values.
							ParagraphInfo.paintWithBrush(paragraphInfo, canvas, shaderBrush, brush != defaultBrush ? brush.alpha() : 1.0F, shadow, textStyle, drawStyle);
						} else {
							ParagraphInfo.paintWithColor(paragraphInfo, canvas, brush != defaultBrush ? brush.color() : ColorLong.DEFAULT, shadow, textStyle, drawStyle);
						}
					} finally {
						if (clip) {
							canvas.restore();
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 7: {
				FloatHolder floatHolder = (FloatHolder) this.first;
				ScrollPredictor scrollPredictor = (ScrollPredictor) this.second;
				FloatHolder floatHolder2 = (FloatHolder) this.third;
				Animatable animatable = (Animatable) obj;
				// Only the change since the last frame is offered. Storing the current value
				// afterwards keeps the next delta incremental.
				float floatValue2 = ((Number) animatable.valueState.getValue()).floatValue() - floatHolder.value;
				float consumed = scrollPredictor.consume(floatValue2);
				floatHolder.value = ((Number) animatable.valueState.getValue()).floatValue();
				floatHolder2.value = ((Number) animatable.typeConverter.convertFromVector.invoke(animatable.velocityVector)).floatValue();
				// When more than half a unit of the delta goes unconsumed, the fling has hit an
				// edge and the animation is cancelled.
				if (Math.abs(floatValue2 - consumed) > 0.5F) {
					animatable.cancel();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				ActionGroup actionGroup = (ActionGroup) this.first;
				Context context = (Context) this.second;
				ActionSink actionSink = (ActionSink) this.third;
				ActionBuilder actionBuilder = (ActionBuilder) obj;
				List list2 = actionGroup.items;
				int size = list2.size();
				for (int i = 0; i < size; i++) {
					ActionItem actionItem = (ActionItem) list2.get(i);
					if (actionItem instanceof ActionItemBase) {
						ActionItemBase actionItemBase = (ActionItemBase) actionItem;
						ShareFunction shareFunction = new ShareFunction(10, actionItemBase);
						ActionBuilder.add(actionBuilder, shareFunction, actionItemBase.iconRes == 0 ? null : new ComposableLambda(-1930700965, new MenuIconContent(3, actionItemBase), true), new ActionItemCallback(29, actionItemBase, actionSink), 6);
					} else if (actionItem instanceof ActionItemClassic) {
						// Classification actions need API 28 or higher and a non-null context.
						// Otherwise they are left out of the menu without any placeholder.
						if (Build.VERSION.SDK_INT >= 28) {
							ActionItemClassic actionItemClassic = (ActionItemClassic) actionItem;
							if (context != null) {
								int actionIndex = actionItemClassic.actionIndex;
								TextClassification textClassification = actionItemClassic.classification;
								// A negative index means the classification's own icon and action.
								if (actionIndex < 0) {
									ActionCallbackItem actionCallbackItem = new ActionCallbackItem(0, textClassification);
									Drawable icon = textClassification.getIcon();
									ActionBuilder.add(actionBuilder, actionCallbackItem, icon != null ? new ComposableLambda(-1123224187, new MenuIconContent(4, icon), true) : null, new ActionIcon(10, context, textClassification), 6);
								} else {
									RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
									// The first remote action always gets an icon. The others get
									// one only when shouldShowIcon is true.
									boolean primary = actionIndex == 0;
									ActionCallbackItem actionCallbackItem2 = new ActionCallbackItem(1, remoteAction);
									ComposableLambda composableLambda = (primary || remoteAction.shouldShowIcon()) ? new ComposableLambda(-1261173016, new MenuIconContent(5, remoteAction), true) : null;
									ActionBuilder.add(actionBuilder, actionCallbackItem2, composableLambda, new RemoteActionCallback(9, remoteAction), 6);
								}
							}
						}
					} else if (actionItem instanceof ActionItemDivider) {
						actionBuilder.items.add(MenuSeparators.DIVIDER);
					}
				}
				return Unit.INSTANCE;
			}
			case 9: {
				SwitchScreen switchScreen = (SwitchScreen) this.first;
				ScreenState screenState = (ScreenState) this.second;
				ScreenStateHandler screenStateHandler = (ScreenStateHandler) this.third;
				EffectScope effectScope = (EffectScope) obj;
				// The screen is added when the effect starts. The returned dispose action is the
				// counterpart that runs when the effect leaves.
				switchScreen.add(screenState);
				return new DisposeAction(screenStateHandler, screenState, switchScreen);
			}
			case 10: {
				SwitchScreen switchScreen2 = (SwitchScreen) this.first;
				ScreenEditor screenEditor = (ScreenEditor) this.second;
				MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.third;
				LazyScope lazyScope2 = (LazyScope) obj;
				lazyScope2.getClass();
				int size2 = switchScreen2.size();
				LazyScope.items(lazyScope2, size2, null, new ComposableLambda(-470290589, new SwitchLambda(3, switchScreen2), true), 6);
				// The add button is offered only while fewer than 3 screens exist.
				if (switchScreen2.size() < 3) {
					LazyScope.item(lazyScope2, null, new ComposableLambda(-1618535279, new ComposeContentLambda2(22, screenEditor, mutableStateHolder3), true), 3);
				}
				return Unit.INSTANCE;
			}
			case 13: {
				LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
				LifecycleHolder lifecycleHolder = (LifecycleHolder) this.second;
				Callback callback2 = (Callback) this.third;
				EffectScope effectScope2 = (EffectScope) obj;
				ObjectHolder observerHolder = new ObjectHolder();
				LifecycleObserver lifecycleObserver = new LifecycleObserver(lifecycleHolder, observerHolder, callback2);
				// The returned dispose action receives the owner and observer; the observer is
				// registered here and lives until that action runs.
				lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
				return new DisposeAction(lifecycleOwner, lifecycleObserver, observerHolder, 2);
			}
			case 14: {
				CoroutineScope coroutineScope = (CoroutineScope) this.first;
				ScreenModel screenModel = (ScreenModel) this.second;
				PageState[] pageStates = (PageState[]) this.third;
				int intValue = (Integer) obj;
				Coroutines.launch(coroutineScope, null, null, new CommentLoader(screenModel, intValue, pageStates, null), 3);
				return Unit.INSTANCE;
			}
			case 15: {
				Context context3 = (Context) this.first;
				MutableStateHolder mutableStateHolder4 = (MutableStateHolder) this.second;
				MutableStateHolder mutableStateHolder5 = (MutableStateHolder) this.third;
				ListScope listScope2 = (ListScope) obj;
				listScope2.getClass();
				ListScope.item(listScope2, "current", new DataSlot(8), new ComposableLambda(2038643567, new ListDefault(context3, mutableStateHolder4, 1), true), 4);
				// The history header appears only when history exists. The empty placeholder needs
				// both an empty history and a blank current value.
				if (!((List) mutableStateHolder5.getValue()).isEmpty()) {
					ListScope.item(listScope2, "history-header", new DataSlot(9), StaticContents.historyHeader, 4);
				}
				List list3 = (List) mutableStateHolder5.getValue();
				listScope2.items(list3.size(), new ListElementGetter(23, new DataSlot(10), list3), new ListKeyGetter(23, list3), new ComposableLambda(-1117249557, new HistoryItem(list3, context3, 1), true));
				if (((List) mutableStateHolder5.getValue()).isEmpty() && StringUtils.isBlank((String) mutableStateHolder4.getValue())) {
					ListScope.item(listScope2, "empty", null, StaticContents.emptyHistory, 6);
				}
				return Unit.INSTANCE;
			}
			case 17: {
				UserSearchViewModel userSearchViewModel = (UserSearchViewModel) this.first;
				MutableState mutableState7 = (MutableState) this.third;
				MutableState mutableState8 = (MutableState) this.second;
				String str4 = (String) obj;
				str4.getClass();
				// The raw text is kept for the field, and only the launched query is trimmed.
				// There is no blank check here, so an empty query is searched too.
				mutableState7.setValue(str4);
				mutableState8.setValue(Boolean.TRUE);
				String query = StringUtils.trim(str4).toString();
				query.getClass();
				CloseableScope viewModelScope2 = ViewModelScopes.viewModelScope(userSearchViewModel);
				CoroutineContext coroutineContext2 = Dispatchers.IO;
				Coroutines.launch(viewModelScope2, DispatcherDefaults.DEFAULT, null, new SearchTask(query, userSearchViewModel, null, 0), 2);
				return Unit.INSTANCE;
			}
			case 18: {
				MutableStateHolder mutableStateHolder6 = (MutableStateHolder) this.first;
				Callback callback3 = (Callback) this.second;
				MutableStateHolder mutableStateHolder7 = (MutableStateHolder) this.third;
				ListScope listScope3 = (ListScope) obj;
				listScope3.getClass();
				List list4 = (List) mutableStateHolder6.getValue();
				listScope3.items(list4.size(), new ListElementGetter(28, new DataSlot(19), list4), new ListKeyGetter(28, list4), new ComposableLambda(-1117249557, new ListItemContent(list4, callback3, mutableStateHolder7, 1), true));
				return Unit.INSTANCE;
			}
			case 19: {
				BackHandler backHandler = (BackHandler) this.first;
				OnBackHandler onBackHandler = (OnBackHandler) this.second;
				BackDispatcher backDispatcher = (BackDispatcher) this.third;
				EffectScope effectScope3 = (EffectScope) obj;
				Object registration = null;
				// A handler can be registered only once. A second attempt goes to illegalState,
				// and if that returns, null is returned.
				if (backHandler.handler == null) {
					backHandler.handler = onBackHandler;
					BackDispatcher.register(backDispatcher, onBackHandler);
					registration = new BackRegistration(11, onBackHandler, backHandler);
				} else {
					Preconditions.illegalState("NavigationEventState '", backHandler, "' is already registered with a NavigationEventHandler '",
							onBackHandler, "'.");
				}
				return registration;
			}
			case 20: {
				List list5 = (List) this.first;
				ItemCallback itemCallback = (ItemCallback) this.second;
				ResRecommendData resRecommendData = (ResRecommendData) this.third;
				LazyScope lazyScope4 = (LazyScope) obj;
				lazyScope4.getClass();
				lazyScope4.addItems(list5.size(), new SwitchLambdaHolder(8, new LambdaSupplier(16), list5), new ItemKeyGetter(13, list5), new ComposableLambda(802480018, new ListItemContent(list5, itemCallback, resRecommendData, 2), true));
				return Unit.INSTANCE;
			}
			case 21: {
				ShareViewModel shareViewModel = (ShareViewModel) this.first;
				Context context4 = (Context) this.second;
				SwitchScreen switchScreen3 = (SwitchScreen) this.third;
				Uri uri = (Uri) obj;
				// A null uri does nothing.
				if (uri != null) {
					ActionLambda actionLambda = new ActionLambda(switchScreen3, 6);
					context4.getClass();
					CloseableScope viewModelScope3 = ViewModelScopes.viewModelScope(shareViewModel);
					CoroutineContext coroutineContext3 = Dispatchers.IO;
					Coroutines.launch(viewModelScope3, DispatcherDefaults.DEFAULT, null, new UriTask(uri, context4, shareViewModel, actionLambda, null, 12), 2);
				}
				return Unit.INSTANCE;
			}
			case 22: {
				Registry registry = (Registry) this.first;
				Object key2 = this.second;
				RegistryEntry registryEntry = (RegistryEntry) this.third;
				EffectScope effectScope4 = (EffectScope) obj;
				Object disposeAction = null;
				EntryMap entries = registry.entries;
				// A key may be registered only once at a time. Any restored value for it is
				// dropped before the new entry is put.
				if (!entries.containsKey(key2)) {
					registry.restored.remove(key2);
					entries.put(key2, registryEntry);
					disposeAction = new DisposeAction(registry, key2, registryEntry, 3);
				} else {
					Preconditions.illegalArgument("Key ", key2, " was used multiple times ");
				}
				return disposeAction;
			}
			case 23: {
				FilterSource filterSource = (FilterSource) this.first;
				FlagSource flagSource2 = (FlagSource) this.second;
				MutableStateHolder mutableStateHolder8 = (MutableStateHolder) this.third;
				((ImeActionScope) obj).getClass();
				// flagSource is triggered only when submit accepts the text.
				if (filterSource.submit((String) mutableStateHolder8.getValue()) && flagSource2 != null) {
					((ViewModelDelegate) flagSource2).trigger();
				}
				return Unit.INSTANCE;
			}
			case 24: {
				SelectionSource selectionSource = (SelectionSource) this.first;
				SelectionAdjuster selectionAdjuster = (SelectionAdjuster) this.second;
				BooleanHolder consumedFlag = (BooleanHolder) this.third;
				PointerInputChange pointerInputChange = (PointerInputChange) obj;
				// The pointer change is consumed, and the flag set, only when the selection
				// actually changed.
				if (selectionSource.update(pointerInputChange.position, selectionAdjuster)) {
					pointerInputChange.consume();
					consumedFlag.value = true;
				}
				return Unit.INSTANCE;
			}
			case 25: {
				ProgressScreen progressScreen = (ProgressScreen) this.first;
				ProgressHolder progressHolder = (ProgressHolder) this.second;
				FunctionLambda undeliveredHandler = (FunctionLambda) this.third;
				Throwable th = (Throwable) obj;
				progressScreen.cancelWith(th);
				ChannelCoroutine channel = (ChannelCoroutine) progressHolder.channel;
				// After the channel is closed with the cause, every item still buffered is drained
				// to the undelivered handler, until tryReceive yields nothing.
				channel.close(th, false);
				while (true) {
					Object unwrap = BoxedValue.unwrap(channel.tryReceive());
					if (unwrap == null) {
						return Unit.INSTANCE;
					}
					undeliveredHandler.handle(unwrap, th);
				}
			}
			case 26: {
				LongHolder longHolder = (LongHolder) this.first;
				TimerState timerState = (TimerState) this.second;
				Callback callback4 = (Callback) this.third;
				long frameTime = (Long) obj;
				long previousTime = longHolder.value;
				boolean running = false;
				// A value of -1 marks that no frame has been seen yet. The first frame only
				// records its time and reports not running.
				if (previousTime == -1L) {
					longHolder.value = frameTime;
				} else {
					longHolder.value = frameTime;
					// Frame times are in nanoseconds, so 16,666,667 ns between frames advances the
					// timer by about 0.0167 s.
					running = timerState.advance((frameTime - previousTime) / 1E09F);
					callback4.invoke((float) timerState.value);
				}
				return running;
			}
			case 27: {
				ListSource listSource = (ListSource) this.first;
				Callback callback5 = (Callback) this.second;
				ObjectHolder ownerHolder = (ObjectHolder) this.third;
				List list6 = (List) obj;
				ListOwner listOwner = (ListOwner) ownerHolder.value;
				// The commands are applied once. The owner, if one is set, is updated before the
				// callback sees the same result.
				EditOperation editOperation2 = listSource.applyCommands(list6);
				if (listOwner != null) {
					listOwner.update(null, editOperation2);
				}
				callback5.invoke(editOperation2);
				return Unit.INSTANCE;
			}
			case 28:
				return runEditAction(obj);
			default: {
				MenuState menuState = (MenuState) this.first;
				CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
				Context context5 = (Context) this.third;
				SelectionResult selectionResult = (SelectionResult) obj;
				selectionResult.separator();
				MenuItemList menuItems = selectionResult.items;
				MenuAction autofillBeforeCut = MenuAction.Autofill;
				// Cut needs a non-empty selection, an editable field, a clipboard, and a
				// transformation that is not a TextSelectionSource.
				boolean canCut = !TextRange.isCollapsed(menuState.currentValue().range) && menuState.isEditable() && !(menuState.transformation instanceof TextSelectionSource) && menuState.clipboard != null;
				MenuLambda menuLambda = new MenuLambda(menuState, null, 1);
				ComposeContentFunction composeContentFunction = new ComposeContentFunction(coroutineScope2, menuLambda, 2);
				Resources resources = context5.getResources();
				ComposeButtons cutButtons = new ComposeButtons(composeContentFunction, null, 1);
				if (canCut) {
					Object cutKey = MenuKeys.CUT;
					String cutTitle = resources.getString(android.R.string.cut);
					menuItems.add(new ActionItemBase(cutKey, cutTitle, android.R.attr.actionModeCutDrawable, cutButtons));
				}
				MenuAction autofillBeforeCopy = MenuAction.Autofill;
				// Copy has the same rules as cut, except the field need not be editable.
				boolean canCopy = !TextRange.isCollapsed(menuState.currentValue().range) && !(menuState.transformation instanceof TextSelectionSource) && menuState.clipboard != null;
				MenuLambda menuLambda2 = new MenuLambda(menuState, null, 2);
				ComposeContentFunction composeContentFunction2 = new ComposeContentFunction(coroutineScope2, menuLambda2, 2);
				Resources resources2 = context5.getResources();
				ComposeButtons copyButtons = new ComposeButtons(composeContentFunction2, null, 1);
				if (canCopy) {
					Object copyKey = MenuKeys.COPY;
					String copyTitle = resources2.getString(android.R.string.copy);
					menuItems.add(new ActionItemBase(copyKey, copyTitle, android.R.attr.actionModeCopyDrawable, copyButtons));
				}
				MenuAction autofillBeforePaste = MenuAction.Autofill;
				boolean canPaste = menuState.isEditable() && ((Boolean) menuState.canPaste.getValue()).booleanValue() && menuState.clipboard != null;
				MenuLambda menuLambda3 = new MenuLambda(menuState, null, 3);
				ComposeContentFunction composeContentFunction3 = new ComposeContentFunction(coroutineScope2, menuLambda3, 2);
				Resources resources3 = context5.getResources();
				ComposeButtons pasteButtons = new ComposeButtons(composeContentFunction3, null, 1);
				if (canPaste) {
					Object pasteKey = MenuKeys.PASTE;
					String pasteTitle = resources3.getString(android.R.string.paste);
					menuItems.add(new ActionItemBase(pasteKey, pasteTitle, android.R.attr.actionModePasteDrawable, pasteButtons));
				}
				MenuAction autofillBeforeSelectAll = MenuAction.Autofill;
				// Select all is hidden when the selection already covers the text. With text of
				// length 5 and range 0 to 5, it is not offered.
				boolean canSelectAll = TextRange.length(menuState.currentValue().range) != menuState.currentValue().textValue.text.length();
				SelectAllAction selectAllAction = new SelectAllAction(menuState, 0);
				SelectAllAction selectAllAction2 = new SelectAllAction(menuState, 1);
				Resources resources4 = context5.getResources();
				ComposeButtons selectAllButtons = new ComposeButtons(selectAllAction2, selectAllAction, 1);
				if (canSelectAll) {
					Object selectAllKey = MenuKeys.SELECT_ALL;
					String selectAllTitle = resources4.getString(android.R.string.selectAll);
					menuItems.add(new ActionItemBase(selectAllKey, selectAllTitle, android.R.attr.actionModeSelectAllDrawable, selectAllButtons));
				}
				MenuAction autofill = MenuAction.Autofill;
				// Autofill is offered only in an editable field with a collapsed caret.
				boolean canAutofill = menuState.isEditable() && TextRange.isCollapsed(menuState.currentValue().range);
				SelectAllAction selectAllAction3 = new SelectAllAction(menuState, 2);
				Resources resources5 = context5.getResources();
				ComposeButtons autofillButtons = new ComposeButtons(selectAllAction3, null, 1);
				if (canAutofill) {
					Object autofillKey = autofill.key;
					String autofillTitle = resources5.getString(autofill.titleRes);
					int iconAttr = autofill.iconAttr;
					menuItems.add(new ActionItemBase(autofillKey, autofillTitle, iconAttr, autofillButtons));
				}
				// A separator is added both before and after this group.
				selectionResult.separator();
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Always tag 7. context is not stored.
	 */
	public DispatchLambda(FloatHolder floatHolder, ScrollPredictor scrollPredictor, FloatHolder floatHolder2, SuspendContext context) {
		this.tag = 7;
		this.first = floatHolder;
		this.second = scrollPredictor;
		this.third = floatHolder2;
	}

	/**
	 * The first MutableState goes into third and the second into second. Cases 2 and 17 read them
	 * in that order.
	 */
	public DispatchLambda(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
		this.tag = i;
		this.first = obj;
		this.third = mutableState;
		this.second = mutableState2;
	}

	public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
		this.tag = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}
}
