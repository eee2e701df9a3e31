package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.galtenix.data.api.model.AppDetailData;

// 应用详情回调动作
// 功能：从 AppDetailData 中提取 ID/packageName 并通过 Function2 回调
public final class AppDetailCallback implements ActionCallback {
    public final Function2 handler;    // 回调函数：接收 ID 和包名
    public final AppDetailData appDetail; // 应用详情数据
    public final int kind;             // 0: 使用 appid；其他: 使用 id

    // 构造函数
    public AppDetailCallback(Function2 handler, AppDetailData appDetail, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.appDetail = appDetail;
    }

    // 实现 ActionCallback 的回调方法
    @Override
    public final Object getValue2() {
        // Kind 0 passes appid and any other kind passes id. The package name is always the second
        // argument, and the result is always Unit.
        int currentKind = this.kind;
        Unit result = Unit.INSTANCE; // 返回值

        // 从 appDetail 中取出字段
        AppDetailData detail = this.appDetail;
        Function2 h = this.handler;

        switch (currentKind) {
            case 0:
                // 调用 Function2(appId, packageName)
                h.invoke(detail.getAppid(), detail.getPkgName());
                return result;
            default:
                // kind 值为 1 或其它值
                h.invoke(detail.getId(), detail.getPkgName());
                return result;
        }
    }
}
