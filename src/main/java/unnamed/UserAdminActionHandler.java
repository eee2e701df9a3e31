/*
 * Turns the title of a chosen admin menu item for one user into its effect. Titles that open a
 * form set the matching dialog flag to true, and record titles call the matching navigation
 * callback with userId. The reset and force-verify titles put a confirmation text into
 * confirmMessage and a UserAdminConfirmAction into confirmAction, built from the view model, the
 * userId and an action code, so the request only runs after confirmation. Unknown titles change
 * nothing, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UserAdminActionHandler implements Function1 {

    public final Function1 onGrowthRecordsClick;

    public final String userId;

    public final Function1 onPermissionRecordsClick;

    public final Function1 onUploadRecordsClick;

    public final InputState confirmMessage;

    public final UserSearchViewModel viewModel;

    public final InputState confirmAction;

    public final InputState showDeductGrowthDialog;

    public final InputState showRemarkDialog;

    public final InputState showNotificationDialog;

    public final InputState showBindQqDialog;

    public final InputState showRechargeDialog;

    public UserAdminActionHandler(Function1 onGrowthRecordsClick, String userId, Function1 onPermissionRecordsClick, Function1 onUploadRecordsClick, InputState confirmMessage, UserSearchViewModel viewModel, InputState confirmAction, InputState showDeductGrowthDialog, InputState showRemarkDialog, InputState showNotificationDialog, InputState showBindQqDialog, InputState showRechargeDialog) {
        this.onGrowthRecordsClick = onGrowthRecordsClick;
        this.userId = userId;
        this.onPermissionRecordsClick = onPermissionRecordsClick;
        this.onUploadRecordsClick = onUploadRecordsClick;
        this.confirmMessage = confirmMessage;
        this.viewModel = viewModel;
        this.confirmAction = confirmAction;
        this.showDeductGrowthDialog = showDeductGrowthDialog;
        this.showRemarkDialog = showRemarkDialog;
        this.showNotificationDialog = showNotificationDialog;
        this.showBindQqDialog = showBindQqDialog;
        this.showRechargeDialog = showRechargeDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        String actionTitle = (String) obj;
        // A String switch matches titles exactly and throws a NullPointerException on a null
        // title.
        switch (actionTitle) {
            case "充值流量":
                this.showRechargeDialog.setValue(Boolean.TRUE);
                break;
            case "发送通知":
                this.showNotificationDialog.setValue(Boolean.TRUE);
                break;
            case "查看上传记录":
                this.onUploadRecordsClick.invoke(this.userId);
                break;
            case "查看权限变更记录":
                this.onPermissionRecordsClick.invoke(this.userId);
                break;
            case "成长值记录":
                this.onGrowthRecordsClick.invoke(this.userId);
                break;
            case "扣除成长值":
                this.showDeductGrowthDialog.setValue(Boolean.TRUE);
                break;
            case "绑定QQ号":
                this.showBindQqDialog.setValue(Boolean.TRUE);
                break;
            case "设置备注":
                this.showRemarkDialog.setValue(Boolean.TRUE);
                break;
            case "重置头像":
                this.confirmMessage.setValue("你确定重置该用户的头像吗");
                // Action code 1 is used for the avatar reset, 0 for the username reset and 2 for
                // the forced email check.
                this.confirmAction.setValue(new UserAdminConfirmAction(this.viewModel, this.userId, 1));
                break;
            case "重置用户名":
                this.confirmMessage.setValue("你确定重置该用户的用户名吗");
                this.confirmAction.setValue(new UserAdminConfirmAction(this.viewModel, this.userId, 0));
                break;
            case "强制验证邮箱":
                this.confirmMessage.setValue("你确定强制验证该用户的邮箱吗");
                this.confirmAction.setValue(new UserAdminConfirmAction(this.viewModel, this.userId, 2));
                break;
        }
        return Unit.INSTANCE;
    }
}
