/*
 * Runs one of many small UI follow-up actions picked by caseIndex, each working on up to three
 * captured values held in firstArg, secondArg and thirdArg. Calls enter through h, which uses r to
 * build a copy with the same caseIndex and captured values, then runs that copy's t with unit.
 * Most bodies read the current value of an ld2 holder and, when it is non-null, show it as a short
 * Toast and then set a view model's message state to null. Cases 5, 8, 11 and 17 instead reset a
 * Boolean flag to false and call a completion callback. Other bodies start a search, guard a
 * one-time submission with a view model flag, filter an app list or react to a dialog event.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import top.galtenix.data.model.AppInfo;

/**
 * Several suspend lambdas share this class; caseIndex selects which body runs.
 */
public class UiActionContinuation extends yp3 implements ob1 {
    /**
     * caseIndex is fixed at construction and picks the body that runs. Values 0 to 28 other than
     * 16 and 22 have their own branches, and any other value runs the last branch; the
     * ManageViewModel constructor sets 29 for that branch. The type and meaning of firstArg,
     * secondArg and thirdArg change from case to case, so each cast in r and t must match the
     * constructor call that built the instance.
     */
    public final int caseIndex;
    /**
     * In every case except 1, 6 and 9 this is the ld2 holder whose getValue() decides what t does;
     * in those three cases it is a String handed on to the view model.
     */
    public final Object thirdArg;


    /**
     * Holds a Context in each Toast case, where it is passed to makeText. Otherwise it is the
     * object the body acts on: the query string in case 1, or the view model in cases 5, 6, 8, 9,
     * 11, 14, 17, 21 and 26 and in the last branch.
     */
    public final Object firstArg;

    /**
     * Usually the view model whose message state t clears after a toast. It is the za1 callback in
     * cases 5, 8, 11 and 17, the ob1 or kb1 callback in cases 14 and 26, a String in cases 6 and
     * 9, and the second ld2 holder in the last branch.
     */
    public final Object secondArg;




    /**
     * dialogStateLevel is stored in thirdArg and operationResultLevel in secondArg, the reverse of
     * their parameter order. The default branch of r passes them back as thirdArg and then
     * secondArg, so a copy keeps the same mapping.
     */
    public UiActionContinuation(ManageViewModel viewModel, ld2 dialogStateLevel, ld2 operationResultLevel, ek0 completion) {
        super(2, completion);
        caseIndex = 29;
        firstArg = viewModel;
        thirdArg = dialogStateLevel;
        secondArg = operationResultLevel;
    }

    /**
     * Each call builds a fresh instance through r with the same captured values, then runs its
     * body with unit as the resumed value, so repeated calls share no per-run state. Every case
     * returns unit.
     */
    @Override

    public final Object h(Object obj, Object obj2) {
        // obj2 is replaced by the result of ek0.of, and that result is what each case passes to r
        // as the new instance's continuation.
        obj2 = ek0.of((kotlin.coroutines.Continuation) obj2);
        // Every branch below performs the same steps under different local names: cast obj to
        // CoroutineScope, pass the continuation and scope to r, and call t on the copy. An index
        // with no branch of its own goes through default, which performs those same steps.
        switch (caseIndex) {
            case 0: {
                // The cast still requires obj to be a CoroutineScope, even though r never reads
                // its second argument.
                CoroutineScope spec = (CoroutineScope) obj;
                ek0 continuation = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(continuation, spec)).t(unit);
                // Whatever t returns is discarded; h returns unit itself.
                return unit;
            }
            case 1: {
                CoroutineScope spec = (CoroutineScope) obj;
                ek0 continuation = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(continuation, spec)).t(unit);
                return unit;
            }
            case 2: {
                CoroutineScope row = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, row)).t(unit);
                return unit;
            }
            case 3: {
                CoroutineScope row = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, row)).t(unit);
                return unit;
            }
            case 4: {
                CoroutineScope row = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, row)).t(unit);
                return unit;
            }
            case 5: {
                CoroutineScope column = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, column)).t(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) obj;
                ek0 continuation = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(continuation, scope)).t(unit);
                return unit;
            }
            case 7: {
                CoroutineScope row = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, row)).t(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) obj;
                ek0 continuation = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(continuation, scope)).t(unit);
                return unit;
            }
            case 9: {
                CoroutineScope column = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, column)).t(unit);
                return unit;
            }
            case 10: {
                CoroutineScope row = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, row)).t(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) obj;
                ek0 continuation = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(continuation, scope)).t(unit);
                return unit;
            }
            case 12: {
                CoroutineScope row = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, row)).t(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) obj;
                ek0 continuation = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(continuation, scope)).t(unit);
                return unit;
            }
            case 14: {
                CoroutineScope row = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, row)).t(unit);
                return unit;
            }
            case 15: {
                CoroutineScope row = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, row)).t(unit);
                return unit;
            }
            case 17: {
                CoroutineScope column = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, column)).t(unit);
                return unit;
            }
            case 18: {
                CoroutineScope column = (CoroutineScope) obj;
                ek0 continuation = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(continuation, column)).t(unit);
                return unit;
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) obj;
                ek0 continuation = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(continuation, scope)).t(unit);
                return unit;
            }
            case 20: {
                CoroutineScope row = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, row)).t(unit);
                return unit;
            }
            case 21: {
                CoroutineScope row = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, row)).t(unit);
                return unit;
            }
            case 23: {
                CoroutineScope column = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, column)).t(unit);
                return unit;
            }
            case 24: {
                CoroutineScope column = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, column)).t(unit);
                return unit;
            }
            case 25: {
                CoroutineScope row = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, row)).t(unit);
                return unit;
            }
            case 26: {
                CoroutineScope scope = (CoroutineScope) obj;
                ek0 continuation = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(continuation, scope)).t(unit);
                return unit;
            }
            case 27: {
                CoroutineScope column = (CoroutineScope) obj;
                ek0 completion = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(completion, column)).t(unit);
                return unit;
            }
            case 28: {
                CoroutineScope column = (CoroutineScope) obj;
                ek0 continuation = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(continuation, column)).t(unit);
                return unit;
            }
            default: {
                // Indexes without their own branch, 29 among them, land here and take the same
                // steps.
                CoroutineScope scope = (CoroutineScope) obj;
                ek0 continuation = (ek0) obj2;
                f24 unit = f24.a;
                ((UiActionContinuation) r(continuation, scope)).t(unit);
                return unit;
            }
        }
    }

    /**
     * Builds the copy that h runs. Each captured value is cast back to its per-case type and
     * handed to a constructor together with the new continuation; obj is never read.
     */
    @Override

    public final ek0 r(ek0 continuation, Object obj) {
        // Each branch passes its own caseIndex literal back, so the copy runs the same body in t.
        // Which of the two general constructors a branch calls decides where each argument lands,
        // so the argument order here must mirror the one the original instance was built with.
        switch (caseIndex) {
            case 0:
                // Object-first constructor: firstArg, secondArg and thirdArg go in that order,
                // with the continuation and the index last.
                return new UiActionContinuation((Context) this.firstArg, (PageLoadSource) secondArg, (ld2) thirdArg, continuation, 0);
            case 1:
                return new UiActionContinuation((String) this.firstArg, (VersionTabViewModel) secondArg, (String) thirdArg, continuation, 1);
            case 2:
                // Index-first constructor: thirdArg goes in as targetId, firstArg as context and
                // secondArg as targetState, and each is stored back into the same field.
                return new UiActionContinuation(2, continuation, (ld2) thirdArg, (Context) this.firstArg, (VersionTabViewModel) secondArg);
            case 3:
                return new UiActionContinuation(3, continuation, (ld2) thirdArg, (Context) this.firstArg, (ListLoader) secondArg);
            case 4:
                return new UiActionContinuation(4, continuation, (ld2) thirdArg, (Context) this.firstArg, (UploadViewModel) secondArg);
            case 5:
                return new UiActionContinuation((UploadViewModel) this.firstArg, (za1) secondArg, (ld2) thirdArg, continuation, 5);
            case 6:
                return new UiActionContinuation((AppUpdateViewModel) this.firstArg, (String) secondArg, (String) thirdArg, continuation, 6);
            case 7:
                return new UiActionContinuation(7, continuation, (ld2) thirdArg, (Context) this.firstArg, (AppUpdateViewModel) secondArg);
            case 8:
                return new UiActionContinuation((AppUpdateViewModel) this.firstArg, (za1) secondArg, (ld2) thirdArg, continuation, 8);
            case 9:
                return new UiActionContinuation((UploadViewModel2) this.firstArg, (String) secondArg, (String) thirdArg, continuation, 9);
            case 10:
                return new UiActionContinuation(10, continuation, (ld2) thirdArg, (Context) this.firstArg, (UploadViewModel2) secondArg);
            case 11:
                return new UiActionContinuation((UploadViewModel2) this.firstArg, (za1) secondArg, (ld2) thirdArg, continuation, 11);
            case 12:
                return new UiActionContinuation(12, continuation, (ld2) thirdArg, (Context) this.firstArg, (ApplyBinding) secondArg);
            case 13:
                return new UiActionContinuation((Context) this.firstArg, (StatusViewModel) secondArg, (ld2) thirdArg, continuation, 13);
            case 14:
                // Case 14 casts firstArg to CheckUpdateViewModel instead of Context, because t
                // clears that view model's errorState before calling the ob1 callback.
                return new UiActionContinuation(14, continuation, (ld2) thirdArg, (CheckUpdateViewModel) this.firstArg, (ob1) secondArg);
            case 15:
                return new UiActionContinuation(15, continuation, (ld2) thirdArg, (Context) this.firstArg, (CheckUpdateViewModel) secondArg);
            case 17:
                return new UiActionContinuation((LogUploadViewModel) this.firstArg, (za1) secondArg, (ld2) thirdArg, continuation, 17);
            case 18:
                return new UiActionContinuation((Context) this.firstArg, (ResourceLoadState) secondArg, (ld2) thirdArg, continuation, 18);
            case 19:
                return new UiActionContinuation((Context) this.firstArg, (ResourceLoadStateAlt) secondArg, (ld2) thirdArg, continuation, 19);
            case 20:
                return new UiActionContinuation(20, continuation, (ld2) thirdArg, (Context) this.firstArg, (AppActionViewModel) secondArg);
            case 21:
                return new UiActionContinuation(21, continuation, (ld2) thirdArg, (TabViewModel) this.firstArg, (AppActionViewModel) secondArg);
            case 23:
                return new UiActionContinuation(23, continuation, (ld2) thirdArg, (Context) this.firstArg, (ResourceViewModel) secondArg);
            case 24:
                return new UiActionContinuation(24, continuation, (ld2) thirdArg, (Context) this.firstArg, (CacheBinding) secondArg);
            case 25:
                return new UiActionContinuation(25, continuation, (ld2) thirdArg, (Context) this.firstArg, (PromptViewModel) secondArg);
            case 26:
                return new UiActionContinuation((LinkSource) this.firstArg, (kb1) secondArg, (ld2) thirdArg, continuation, 26);
            case 27:
                return new UiActionContinuation((Context) this.firstArg, (AppViewModel) secondArg, (ld2) thirdArg, continuation, 27);
            case 28:
                return new UiActionContinuation(28, continuation, (ld2) thirdArg, (Context) this.firstArg, (ManageViewModel) secondArg);
            default: {
                // thirdArg is passed as dialogStateLevel and secondArg as operationResultLevel.
                // The constructor stores them back in reverse, so swapping these two arguments
                // would exchange the holders that t reads and clears.
                UiActionContinuation cont = new UiActionContinuation((ManageViewModel) this.firstArg, (ld2) thirdArg, (ld2) secondArg, continuation);
                return cont;
            }
        }
    }

    /**
     * Runs the body for caseIndex once, and every branch returns unit. Every branch calls zk0.P
     * with the resumed value, and except in case 26 that call comes before any field is read.
     */
    @Override
    public final Object t(Object obj) {
        f24 unit = f24.a;
        switch (caseIndex) {
            case 0: {
                zk0.P(obj);
                ld2 loadResult = (ld2) thirdArg;
                // With a null value nothing is shown and nothing is cleared; the cast requires the
                // holder to contain a String or null.
                String m = (String) loadResult.getValue();
                if (m != null) {
                    Context ctx = (Context) firstArg;
                    // The literal 0 is Toast.LENGTH_SHORT. The toast is shown before errorMessage
                    // is set to null, and every Toast case below keeps that show-then-clear order.
                    Toast.makeText(ctx, m, 0).show();
                    PageLoadSource vm = (PageLoadSource) secondArg;
                    vm.errorMessage.j(null);
                }
                return unit;
            }
            case 1: {
                zk0.P(obj);
                String query = (String) firstArg;
                // Case 1 runs the search only when zn3.L returns false for the query; tab is
                // passed along unchanged.
                if (!zn3.L(query)) {
                    VersionTabViewModel vm = (VersionTabViewModel) secondArg;
                    String tab = (String) thirdArg;
                    vm.search(query, tab);
                }
                return unit;
            }
            case 2: {
                zk0.P(obj);
                // Case 2 reads the holder inline; a non-null value both shows the toast and sets
                // pendingAction to null.
                String m = (String) ((ld2) thirdArg).getValue();
                if (m != null) {
                    Context ctx = (Context) firstArg;
                    VersionTabViewModel vm = (VersionTabViewModel) secondArg;
                    Toast.makeText(ctx, m, 0).show();
                    vm.pendingAction.j(null);
                }
                return unit;
            }
            case 3: {
                zk0.P(obj);
                ld2 hist = (ld2) thirdArg;
                // Here the holder contains a ListViewState rather than the message itself, so its
                // value must be non-null before message is read.
                String m = ((ListViewState) hist.getValue()).message;
                if (m != null) {
                    Context ctx = (Context) firstArg;
                    ListLoader pendingState = (ListLoader) secondArg;
                    Toast.makeText(ctx, m, 0).show();
                    dn3 s = pendingState.uiState;
                    // The new state is built from the current value through copy$default instead
                    // of being edited in place, and is written back with k(null, ...).
                    s.k(null, ListViewState.copy$default((ListViewState) s.getValue(), null, false, null, false, null, 47));
                }
                return unit;
            }
            case 4: {
                zk0.P(obj);
                ld2 small = (ld2) thirdArg;
                String m = (String) small.getValue();
                // Case 4 has the same shape as case 0, clearing UploadViewModel.errorMessage after
                // the toast.
                if (m != null) {
                    Context ctx = (Context) firstArg;
                    UploadViewModel mark = (UploadViewModel) secondArg;
                    Toast.makeText(ctx, m, 0).show();
                    mark.errorMessage.j(null);
                }
                return unit;
            }
            case 5: {
                zk0.P(obj);
                ld2 small = (ld2) thirdArg;
                // The value is unboxed, so the holder must contain a Boolean and not null; false
                // leaves everything untouched.
                if ((Boolean) small.getValue()) {
                    UploadViewModel mark = (UploadViewModel) firstArg;
                    dn3 wasCompleted = mark.isEnabled;
                    Boolean resetTrigger = Boolean.FALSE;
                    // getClass() throws NullPointerException if isEnabled is null, before k is
                    // reached.
                    wasCompleted.getClass();
                    wasCompleted.k(null, resetTrigger);
                    za1 onComplete = (za1) secondArg;
                    // The flag is set to false before the callback runs, so anything the callback
                    // reads from isEnabled already holds false.
                    onComplete.a();
                }
                return unit;
            }
            case 6: {
                zk0.P(obj);
                AppUpdateViewModel vm = (AppUpdateViewModel) firstArg;
                String labelText = (String) secondArg;
                String apri = (String) thirdArg;
                // isBusy is set to true before any work starts, and this body never sets it back,
                // so later runs against the same view model skip everything until some other code
                // clears the flag.
                if (!vm.isBusy) {
                    vm.isBusy = true;
                    vm.appId = labelText;
                    vm.packageName = apri;
                    // Both tasks go to c10.v0 with ma4.a(vm) and cp0.h. MultiStepTask is submitted
                    // first, then ActionCoroutine2 with the same labelText that was just stored in
                    // appId.
                    ra0 scope = ma4.a(vm);
                    kp0 dispatcher = vs0.a;
                    cp0 io = cp0.h;
                    c10.v0(scope, io, null, new MultiStepTask(1, vm, null), 2);
                    c10.v0(ma4.a(vm), io, null, new ActionCoroutine2(vm, labelText, null, 10), 2);
                }
                return unit;
            }
            case 7: {
                zk0.P(obj);
                ld2 plan = (ld2) thirdArg;
                String m = (String) plan.getValue();
                if (m != null) {
                    Context ctx = (Context) firstArg;
                    AppUpdateViewModel mark = (AppUpdateViewModel) secondArg;
                    Toast.makeText(ctx, m, 0).show();
                    mark.errorMessage.j(null);
                }
                return unit;
            }
            case 8: {
                zk0.P(obj);
                ld2 small = (ld2) thirdArg;
                if ((Boolean) small.getValue()) {
                    AppUpdateViewModel mark = (AppUpdateViewModel) firstArg;
                    dn3 wasCompleted = mark.isLoading;
                    Boolean resetTrigger = Boolean.FALSE;
                    wasCompleted.getClass();
                    wasCompleted.k(null, resetTrigger);
                    za1 onComplete = (za1) secondArg;
                    onComplete.a();
                }
                return unit;
            }
            case 9: {
                zk0.P(obj);
                UploadViewModel2 vm = (UploadViewModel2) firstArg;
                String luminance = (String) secondArg;
                String component = (String) thirdArg;
                dn3 pos = vm.androidVersionName;
                dn3 rSpace = vm.androidVersion;
                dn3 palByComponent = vm.extractSysVersion;
                dn3 calcColor = vm.extractModel;
                // isSubmitted guards the whole body in the same way as isBusy in case 6. The version
                // id and package name are written first, even when the id later turns out to be
                // blank.
                if (!vm.isSubmitted) {
                    vm.isSubmitted = true;
                    // versionId receives the id through k(null, ...) after the getClass() null
                    // check, while packageName is set by plain field assignment.
                    dn3 iter = vm.versionId;
                    iter.getClass();
                    iter.k(null, luminance);
                    vm.packageName = component;
                    // Fill in device details that are still blank
                    if (zn3.L((CharSequence) calcColor.getValue())) {
                        String arr = Build.MODEL;
                        // Build.MODEL is replaced by an empty string when null, so this write
                        // never stores null.
                        Object extracted = arr != null ? arr : "";
                        calcColor.k(null, extracted);
                    }
                    iter = palByComponent;
                    if (zn3.L((CharSequence) iter.getValue())) {
                        // The ROM version from AppUtil.getRomInfo() is stored as returned, with no
                        // empty-string fallback.
                        iter.k(null, AppUtil.getRomInfo().version);
                    }
                    iter = rSpace;
                    if (zn3.L((CharSequence) iter.getValue())) {
                        String indicatorX = Build.VERSION.RELEASE;
                        Object extracted = indicatorX != null ? indicatorX : "";
                        // androidVersion receives the release string, with the same empty-string
                        // fallback as the model.
                        iter.k(null, extracted);
                    }
                    iter = pos;
                    if (zn3.L((CharSequence) iter.getValue())) {
                        // androidVersionName gets the SDK level as text, for example "34" when
                        // SDK_INT is 34, and is written through j rather than k(null, ...).
                        Object bonds = String.valueOf(Build.VERSION.SDK_INT);
                        iter.j(bonds);
                    }
                    // The version id check comes after every device field has been filled, so
                    // those fields are filled even on the path that only writes the fixed message
                    // to messageState.
                    if (zn3.L(luminance)) {
                        pos = vm.messageState;
                        pos.getClass();
                        pos.k(null, "\u7248\u672cID\u4e3a\u7a7a");
                    } else {
                        // On this path checkingState is set to true before the load is handed to
                        // c10.v0 on the view model's scope, so it already holds true when
                        // VersionLoadCoroutine is submitted with the id.
                        pos = vm.checkingState;
                        Boolean iterator = Boolean.TRUE;
                        pos.getClass();
                        pos.k(null, iterator);
                        ra0 scope = ma4.a(vm);
                        kp0 dispatcher = vs0.a;
                        c10.v0(scope, cp0.h, null, new VersionLoadCoroutine(luminance, vm, null), 2);
                    }
                }
                return unit;
            }
            case 10: {
                zk0.P(obj);
                ld2 oldOverlay = (ld2) thirdArg;
                String m = (String) oldOverlay.getValue();
                if (m != null) {
                    Context ctx = (Context) firstArg;
                    UploadViewModel2 mark = (UploadViewModel2) secondArg;
                    Toast.makeText(ctx, m, 0).show();
                    mark.messageState.j(null);
                }
                return unit;
            }
            case 11: {
                zk0.P(obj);
                ld2 small = (ld2) thirdArg;
                if ((Boolean) small.getValue()) {
                    UploadViewModel2 mark = (UploadViewModel2) firstArg;
                    // Same reset-then-callback order as cases 5 and 8, here applied to
                    // processingState.
                    dn3 wasCompleted = mark.processingState;
                    Boolean resetTrigger = Boolean.FALSE;
                    wasCompleted.getClass();
                    wasCompleted.k(null, resetTrigger);
                    za1 onComplete = (za1) secondArg;
                    onComplete.a();
                }
                return unit;
            }
            case 12: {
                zk0.P(obj);
                ld2 remaining = (ld2) thirdArg;
                String w = (String) remaining.getValue();
                if (w != null) {
                    Context ctx = (Context) firstArg;
                    ApplyBinding size = (ApplyBinding) secondArg;
                    Toast.makeText(ctx, w, 0).show();
                    size.messageState.j(null);
                }
                return unit;
            }
            case 13: {
                zk0.P(obj);
                ld2 registeredCaptures = (ld2) thirdArg;
                String token = (String) registeredCaptures.getValue();
                if (token != null) {
                    Context ctx = (Context) firstArg;
                    Toast.makeText(ctx, token, 0).show();
                    StatusViewModel profile = (StatusViewModel) secondArg;
                    profile.messageState.j(null);
                }
                return unit;
            }
            case 14: {
                zk0.P(obj);
                // The holder contains a tq2 or null. Its f and g fields are cast to String and
                // passed to onDismiss in that order.
                tq2 moneyPart = (tq2) ((ld2) thirdArg).getValue();
                if (moneyPart != null) {
                    CheckUpdateViewModel rState = (CheckUpdateViewModel) firstArg;
                    ob1 onDismiss = (ob1) secondArg;
                    String signInfo = (String) moneyPart.f;
                    String queryFactory = (String) moneyPart.g;
                    // errorState is cleared before onDismiss.h runs, so it already holds null when
                    // the callback runs.
                    rState.errorState.setValue(null);
                    onDismiss.h(signInfo, queryFactory);
                }
                return unit;
            }
            case 15: {
                zk0.P(obj);
                String labelText = (String) ((ld2) thirdArg).getValue();
                if (labelText != null) {
                    Context ctx = (Context) firstArg;
                    CheckUpdateViewModel vm = (CheckUpdateViewModel) secondArg;
                    Toast.makeText(ctx, labelText, 0).show();
                    // Case 15 clears dismissState, while case 14 clears errorState on the same
                    // view model type.
                    vm.dismissState.setValue(null);
                }
                return unit;
            }
            case 17: {
                zk0.P(obj);
                ld2 newCapacity = (ld2) thirdArg;
                // Same reset-then-callback pattern as case 5, applied to _isUploading.
                if ((Boolean) newCapacity.getValue()) {
                    LogUploadViewModel vm = (LogUploadViewModel) firstArg;
                    dn3 enabled = vm._isUploading;
                    Boolean resetTrigger = Boolean.FALSE;
                    enabled.getClass();
                    enabled.k(null, resetTrigger);
                    za1 invalidFuel = (za1) secondArg;
                    invalidFuel.a();
                }
                return unit;
            }
            case 18: {
                zk0.P(obj);
                ld2 store = (ld2) thirdArg;
                String sqlText = (String) store.getValue();
                if (sqlText != null) {
                    Context ctx = (Context) firstArg;
                    Toast.makeText(ctx, sqlText, 0).show();
                    ResourceLoadState vm = (ResourceLoadState) secondArg;
                    vm.messageState.j(null);
                }
                return unit;
            }
            case 19: {
                zk0.P(obj);
                ld2 last = (ld2) thirdArg;
                String alt = (String) last.getValue();
                if (alt != null) {
                    Context ctx = (Context) firstArg;
                    Toast.makeText(ctx, alt, 0).show();
                    ResourceLoadStateAlt vm = (ResourceLoadStateAlt) secondArg;
                    vm.messageState.j(null);
                }
                return unit;
            }
            case 20: {
                zk0.P(obj);
                ld2 loadState = (ld2) thirdArg;
                String ready = (String) loadState.getValue();
                if (ready != null) {
                    Context ctx = (Context) firstArg;
                    AppActionViewModel hyd = (AppActionViewModel) secondArg;
                    Toast.makeText(ctx, ready, 0).show();
                    hyd.messageState.j(null);
                }
                return unit;
            }
            case 21: {
                zk0.P(obj);
                ld2 loadState = (ld2) thirdArg;
                String cancel = (String) loadState.getValue();
                // The list filter and the clearing of removedAppId both run only when the removed
                // id is non-null.
                if (cancel != null) {
                    TabViewModel vm = (TabViewModel) firstArg;
                    AppActionViewModel hyd = (AppActionViewModel) secondArg;
                    // appList is read once, so the filter works on the list as it stood when this
                    // body started.
                    dn3 handle = vm.appList;
                    Iterable list = (Iterable) handle.getValue();
                    // Drop the app whose id matches the removed one
                    ArrayList destination = new ArrayList();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Object element = item;
                        // Every element for which ho1.u(id, cancel) is true is left out, not only
                        // the first: with ids [a, b, a] and a match on a, the new list holds only
                        // b. Each element must be an AppInfo or the cast fails.
                        if (!ho1.u(((AppInfo) element).getId(), cancel)) {
                            destination.add(item);
                        }
                    }
                    // A new ArrayList replaces the list through k(null, ...), and the Iterable
                    // read from appList is not modified. removedAppId is cleared only after the
                    // new list is in place.
                    handle.k(null, destination);
                    hyd.removedAppId.j(null);
                }
                return unit;
            }
            case 23: {
                zk0.P(obj);
                ld2 loadState = (ld2) thirdArg;
                String pending = (String) loadState.getValue();
                if (pending != null) {
                    Context ctx = (Context) firstArg;
                    ResourceViewModel vm = (ResourceViewModel) secondArg;
                    Toast.makeText(ctx, pending, 0).show();
                    // Case 23 clears ResourceViewModel.errorState through setValue rather than j.
                    vm.errorState.setValue(null);
                }
                return unit;
            }
            case 24: {
                zk0.P(obj);
                ld2 loadState = (ld2) thirdArg;
                String linkMap = (String) loadState.getValue();
                if (linkMap != null) {
                    Context ctx = (Context) firstArg;
                    CacheBinding cls = (CacheBinding) secondArg;
                    Toast.makeText(ctx, linkMap, 0).show();
                    cls.messageState.j(null);
                }
                return unit;
            }
            case 25: {
                zk0.P(obj);
                ld2 lastLoadState = (ld2) thirdArg;
                String signal = (String) lastLoadState.getValue();
                if (signal != null) {
                    Context ctx = (Context) firstArg;
                    PromptViewModel vm = (PromptViewModel) secondArg;
                    Toast.makeText(ctx, signal, 0).show();
                    vm.messageState.j(null);
                }
                return unit;
            }
            case 26: {
                LinkSource vm = (LinkSource) firstArg;
                zk0.P(obj);
                ld2 screenBan = (ld2) thirdArg;
                // A null value, or any DialogEvent other than the two checked below, fails both
                // instanceof tests and leads to no call at all.
                DialogEvent cmd = (DialogEvent) screenBan.getValue();
                if (cmd instanceof ConfirmedEvent) {
                    // dismiss() completes before the result is passed to the kb1 callback.
                    vm.dismiss();
                    kb1 name = (kb1) secondArg;
                    name.l(((ConfirmedEvent) cmd).result);
                } else if (cmd instanceof DismissedEvent) {
                    vm.dismiss();
                }
                return unit;
            }
            case 27: {
                zk0.P(obj);
                ld2 signature = (ld2) thirdArg;
                String honoraryTitle = (String) signature.getValue();
                if (honoraryTitle != null) {
                    Context ctx = (Context) firstArg;
                    Toast.makeText(ctx, honoraryTitle, 0).show();
                    ((AppViewModel) secondArg).mutableError.setValue(null);
                }
                return unit;
            }
            case 28: {
                zk0.P(obj);
                String token = (String) ((ld2) thirdArg).getValue();
                if (token != null) {
                    Context ctx = (Context) firstArg;
                    ManageViewModel target = ((ManageViewModel) secondArg);
                    Toast.makeText(ctx, token, 0).show();
                    // Case 28 clears refreshState with setValue(null) after the toast, the same
                    // shape as cases 23 and 27.
                    target.refreshState.setValue(null);
                }
                return unit;
            }
            default: {
                zk0.P(obj);
                ld2 dialogStateLevel = (ld2) thirdArg;
                ld2 operationResultLevel = (ld2) secondArg;
                // The Boolean is unboxed, so the holder must not contain null; false leaves both
                // states untouched.
                Boolean m = (Boolean) dialogStateLevel.getValue();
                if (m) {
                    operationResultLevel.setValue(null);
                    ((ManageViewModel) firstArg).searchState.setValue((Boolean) false);
                }
                return unit;
            }
        }


    }


    /**
     * Used by r in cases 2, 3, 4, 7, 10, 12, 14, 15, 20, 21, 23, 24, 25 and 28. The parameters map
     * by position to thirdArg, firstArg and secondArg, not by their names, so targetId holds
     * whatever ld2 t later reads.
     */
    public UiActionContinuation(int index, ek0 completion, ld2 targetId, Object context, Object targetState) {
        super(2, completion);
        this.caseIndex = index;
        this.thirdArg = targetId;
        this.firstArg = context;
        this.secondArg = targetState;
    }

    /**
     * Used by r in the other numbered cases. Values land in firstArg, secondArg and thirdArg in
     * argument order, whatever their parameter names suggest.
     */
    public UiActionContinuation(Object context, Object viewModel, Object targetId, ek0 completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.firstArg = context;
        this.secondArg = viewModel;
        this.thirdArg = targetId;
    }
}
