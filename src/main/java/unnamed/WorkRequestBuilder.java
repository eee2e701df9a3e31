/*
 * Builds one-time or periodic work requests around a mutable WorkSpec, a random UUID, and a tag
 * set seeded with the worker's class name. build chooses the request kind from type, checks the
 * expedited rules, and fills in or trims the trace tag. It then gives the builder a fresh UUID and
 * a new WorkSpec copied from the old one, so the returned request keeps the old id and spec. build
 * returns null, after logging a message, when a periodic spec is expedited, or when an expedited
 * spec has a disallowed constraint or an initial delay.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

// 任务请求构造器
public final class WorkRequestBuilder {
    public final int type; // 指定构建器类型（一次性或周期性）
    public WorkSpec workSpec;
    public final LinkedHashSet tags; // 任务标签集合（默认包含 Worker 类名）
    public UUID workId;

    public WorkRequestBuilder(Class workerClass, int typeParam) {
        this.type = typeParam;
        // Each builder starts with its own random id, which also becomes the WorkSpec id as a
        // string.
        UUID id = UUID.randomUUID();
        id.getClass();
        this.workId = id;
        this.workSpec = new WorkSpec(
                Objects.requireNonNull(this.workId.toString()),
                null,
                workerClass.getName(),
                null,
                null,   // input
                null,
                0L, 0L, 0L,
                null, 0, null, 0L, 0L, 0L, 0L,
                false, null, 0, 0L, 0, 0, null, null,
                33554426 // 默认参数位掩码
        );
        String workerClassName = workerClass.getName();
        String[] sourceArray = {workerClassName};
        // The set is sized for one entry and holds the full class name; LinkedHashSet keeps
        // insertion order and drops duplicates.
        LinkedHashSet set = new LinkedHashSet(MapUtils.mapCapacity(1));
        set.add(sourceArray[0]);
        this.tags = set;
    }

    /** 构建最终的任务请求对象 */
    public final WorkRequest build() {
        WorkRequest workRequest;
        int currentType = this.type;
        // The builder's own set is passed along as it is, not copied here.
        LinkedHashSet tagsCopy = this.tags;
        // type 0 gives a one-time request; any other value, such as 1 or -1, takes the periodic
        // path.
        switch (currentType) {
            case 0: // 一次性任务构造
                UUID id1 = this.workId;
                WorkSpec workSpec1 = this.workSpec;
                workRequest = new OneTimeWorkRequest(id1, workSpec1, tagsCopy);
                break;
            default: // 周期性任务构造（含默认校验逻辑）
                WorkSpec workSpec2 = this.workSpec;
                // An expedited periodic spec yields null, yet the checks, trace tag and id renewal
                // below still run before null is returned.
                if (!workSpec2.expedited) {
                    UUID id2 = this.workId;
                    workRequest = new PeriodicWorkRequest(id2, workSpec2, tagsCopy);
                } else {
                    // 周期性任务不允许加速
                    Logger2.log("PeriodicWorkRequests cannot be expedited");
                    workRequest = null;
                }
                break;
        }

        // 约束一致性校验
        Constraints constraints = this.workSpec.constraints;
        // Content URI triggers, charging, battery-not-low and device-idle all count here.
        // Network is not examined.
        boolean hasCustomConstraint = !((Collection) constraints.contentUriTriggers).isEmpty()
                || constraints.requiresCharging
                || constraints.requiresBatteryNotLow
                || constraints.requiresDeviceIdle;
        WorkSpec ws = this.workSpec;

        // These checks apply to both kinds of request. An expedited spec needing charging, for
        // example, returns null before any trace tag or id change.
        if (ws.expedited) {
            if (hasCustomConstraint) {
                Logger2.log("Expedited jobs only support network and storage constraints");
                return null;
            }
            // Only a strictly positive delay fails; 0 passes.
            if (ws.initialDelay > 0) {
                Logger2.log("Expedited jobs cannot be delayed");
                return null;
            }
        }

        // 如果未手动设置 traceTag，则从 Worker 类名推导
        String tag = ws.traceTag;
        if (tag == null) {
            // The trace tag is the text after the last dot, so a.b.SyncWorker gives SyncWorker; a
            // name without dots is used whole.
            List splitParts = StringUtils.split(ws.workerClassName, new String[]{"."});
            String classSimpleName = splitParts.size() == 1
                    ? (String) splitParts.get(0)
                    : (String) splitParts.get(splitParts.size() - 1);
            // Names longer than 127 characters are cut to 127, and the same limit applies to a tag
            // set by hand below.
            ws.traceTag = classSimpleName.length() <= 127
                    ? classSimpleName
                    : StringUtils.truncate(127, classSimpleName);
        } else {
            if (tag.length() > 127) {
                this.workSpec.traceTag = StringUtils.truncate(127, tag);
            }
        }

        // 生成新 ID
        UUID newId = UUID.randomUUID();
        newId.getClass();
        this.workId = newId;

        // 深拷贝当前 WorkSpec
        WorkSpec old = this.workSpec;
        // The new spec carries the new id and fresh Data and Constraints objects built from the
        // old ones. Later edits through this builder therefore change a different WorkSpec object
        // than the one held by the returned request.
        this.workSpec = new WorkSpec(
                newId.toString(),
                old.state,
                old.workerClassName,
                old.inputMergerClassName,
                new Data(old.input),
                new Data(old.output),
                old.initialDelay,
                old.intervalDuration,
                old.flexDuration,
                new Constraints(old.constraints),
                old.runAttemptCount,
                old.backoffPolicy,
                old.backoffDelayDuration,
                old.lastEnqueueTime,
                old.periodStartTime,
                old.nextScheduleTimeOverride,
                old.expedited,
                old.outOfQuotaPolicy,
                old.periodCount,
                old.scheduleRequestedAt,
                old.generation,
                old.stopReason,
                old.traceTag,
                old.isForeground,
                524288 // 默认参数位掩码
        );
        return workRequest;
    }
}
