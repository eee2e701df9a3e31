/*
 * Reports focus moves between semantics nodes to the Android autofill framework. When focus
 * changes, the node that loses focus is reported as exited at once through
 * AutofillManager.notifyViewExited. The node that gains focus is not reported directly; an
 * AutofillViewEnteredAction is stored in the rect manager's pendingCallbacks under its semantics
 * id. Either report happens only for nodes whose semantics properties carry CONTENT_TYPE or
 * CONTENT_DATA_TYPE.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class AutofillFocusListener extends BaseNode implements FocusChangeListener {

    public final PlatformAutofill platformAutofill;

    public final SemanticsTree semanticsTree;

    public final ComposeHostView view;

    public final AutofillRectManager rectManager;

    public final String packageName;

    public final Rect tempRect;

    public final AutofillId autofillId;

    public final AutofillIdCache idCache;

    public boolean pendingUpdate;

    public AutofillFocusListener(PlatformAutofill platformAutofill, SemanticsTree semanticsTree, ComposeHostView view, AutofillRectManager rectManager, String packageName) {
        this.platformAutofill = platformAutofill;
        this.semanticsTree = semanticsTree;
        this.view = view;
        this.rectManager = rectManager;
        this.packageName = packageName;
        this.tempRect = new Rect();
        // The host view is marked important for autofill before its id is read; construction fails
        // with an IllegalStateException if the view still has no autofill id.
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        if (autofillId == null) {
            throw CommonUtils.illegalState("Required value was null.");
        }
        this.autofillId = autofillId;
        this.idCache = new AutofillIdCache();
    }

    @Override
    public final void onFocusChanged(FocusNode previous, FocusNode current) {
        // A null node, or one with no coordinator or semantics info, is skipped without any
        // report.
        if (previous != null) {
            Closeable3 coordinator = DiagnosticReporter.getNodeCoordinator(previous);
            if (coordinator != null) {
                SemanticsInfo info = coordinator.getSemanticsInfo();
                if (info != null) {
                    PropertyMap properties = info.properties;
                    if (properties.containsKey(SemanticsKeys.CONTENT_TYPE) || properties.containsKey(SemanticsKeys.CONTENT_DATA_TYPE)) {
                        // The node's semantics id is used as the virtual child id under the host
                        // view.
                        int semanticsId = coordinator.semanticsId;
                        ((AutofillManager) this.platformAutofill.manager).notifyViewExited(this.view, semanticsId);
                    }
                }
            }
        }
        if (current != null) {
            Closeable3 coordinator = DiagnosticReporter.getNodeCoordinator(current);
            if (coordinator != null) {
                SemanticsInfo info = coordinator.getSemanticsInfo();
                if (info != null) {
                    PropertyMap properties = info.properties;
                    // Only nodes carrying autofill content keys are reported as entered.
                    if (!properties.containsKey(SemanticsKeys.CONTENT_TYPE) && !properties.containsKey(SemanticsKeys.CONTENT_DATA_TYPE)) {
                        return;
                    }
                    int semanticsId = coordinator.semanticsId;
                    // The entered report is stored under the node's id rather than sent here.
                    this.rectManager.pendingCallbacks.set(semanticsId, new AutofillViewEnteredAction(this, semanticsId));
                }
            }
        }
    }
}
