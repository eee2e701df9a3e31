/*
 * Runs one of two deferred actions when getValue2 is called, picked by the constructor that built
 * it and recorded in dispatch. The first settles a drag: from the dragged distance and the elapsed
 * time it computes a velocity, picks a target index in 0 to 2 and launches an animation toward it.
 * The second queues a browser download in DownloadRepository and then clears the pending state.
 * The Object fields hold different types in each mode.
 */
package unnamed;

public final class DownloadTask2 implements ActionCallback2 {
    public final Object valueRef;
    public final MutableValue stateRef;
    public final Object secondary;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * 0 for the drag constructor, 1 for the download constructor; any value other than 0 takes the
     * download branch.
     */
    public final int dispatch;

    public DownloadTask2(AnimatedOffset scrollState, CoroutineScope3 coroutineScope, PixelDensity density, DelayAction delayAction, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, IndexProvider indexProvider, IndexProvider indexProvider2) {
        this.dispatch = 0;
        this.stateRef = mutableState;
        this.valueRef = mutableState2;
        this.third = coroutineScope;
        this.fourth = scrollState;
        this.fifth = density;
        this.secondary = mutableState3;
        this.sixth = indexProvider;
        this.seventh = indexProvider2;
        this.eighth = delayAction;
    }

    @Override
    public final Object getValue2() {
        int dispatch = this.dispatch;
        VoidResult unit = null;
        switch (dispatch) {
            case 0: {
                ReadableState readableState = this.stateRef;
                ReadableState readableState2 = (MutableValue) this.valueRef;
                CoroutineScope3 coroutineScope = (CoroutineScope3) this.third;
                AnimatedOffset scrollState = (AnimatedOffset) this.fourth;
                PixelDensity density = (PixelDensity) this.fifth;
                ReadableState readableState3 = (MutableValue) this.secondary;
                IndexProvider indexProvider = (IndexProvider) this.sixth;
                IndexProvider indexProvider2 = (IndexProvider) this.seventh;
                DelayAction delayAction = (DelayAction) this.eighth;
                // Elapsed drag time in milliseconds since the start time held in stateRef. It is
                // floored at 1 so the division below never divides by zero.
                long currentTimeMillis = System.currentTimeMillis() - ((Number) readableState.getValue()).longValue();
                if (currentTimeMillis < 1) {
                    currentTimeMillis = 1;
                }
                // Velocity per second: a distance of 300 over 250 ms gives 1200.
                float f2 = ((Number) readableState2.getValue()).floatValue() / currentTimeMillis * 1000.0f;
                float extent = ((Number) readableState3.getValue()).floatValue();
                // With no positive extent, no target index is computed; a ShareTaskContinuation is
                // launched instead.
                if (extent <= 0.0f) {
                    ComposeDecoderUtils.launch(coroutineScope, null, null, new ShareTaskContinuation(scrollState, indexProvider, null, 8), 3);
                } else {
                    float floatValue = ((Number) scrollState.getCurrent()).floatValue();
                    // A drag past 40 percent of the extent, or a fling faster than
                    // density.toPx(600) in the drag's direction, changes the index. With extent
                    // 1000, an offset of 450 passes on distance alone.
                    float f3 = 0.4f * extent;
                    float px = density.toPx(600.0f);
                    int i2;
                    // The index from indexProvider wins when it is non-negative; otherwise
                    // indexProvider2 supplies it.
                    if (indexProvider.get() >= 0) {
                        i2 = indexProvider.get();
                    } else {
                        i2 = indexProvider2.get();
                    }
                    // move to the neighbouring index when dragged far enough or flung fast enough
                    int target;
                    if (floatValue > f3 || (floatValue > 0.0f && f2 > px)) {
                        // A positive offset moves to the lower index. Clamping keeps the target at
                        // an edge, so at index 0 the target stays 0 and the drag settles back.
                        target = MathUtils.clamp(i2 - 1, 0, 2);
                    } else if (floatValue < -f3 || (floatValue < 0.0f && f2 < -px)) {
                        target = MathUtils.clamp(i2 + 1, 0, 2);
                    } else {
                        target = i2;
                    }
                    // The animation goal keeps the sign of extent when moving to a lower index,
                    // flips it when moving higher, and is 0 when the index stays the same.
                    if (target >= i2) {
                        if (target > i2) {
                            extent = -extent;
                        } else {
                            extent = 0.0f;
                        }
                    }
                    ComposeDecoderUtils.launch(coroutineScope, null, null, new FlingAnimationContinuation(scrollState, extent, target, target != i2, indexProvider2, indexProvider, delayAction, null), 3);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                String requestedId = (String) this.valueRef;
                PendingBrowserDownload pendingDownload = (PendingBrowserDownload) this.secondary;
                String description = (String) this.third;
                String cookies = (String) this.fourth;
                String userAgent = (String) this.fifth;
                String referer = (String) this.sixth;
                String headers = (String) this.seventh;
                String extra = (String) this.eighth;
                MutableValue pendingState = this.stateRef;
                // An empty or null requested id falls back to browser- plus the URL's hash code,
                // so the same URL always gives the same id.
                String downloadId = StringHelpers.isNullOrEmpty(requestedId) ? ValueUtils.concatStringInt("browser-", pendingDownload.url.hashCode()) : requestedId;
                DownloadRepository downloadRepository = DownloadRepository.instance;
                if (downloadRepository != null) {
                    String url = pendingDownload.url;
                    // An empty description falls back to the suggested file name, then to a fixed
                    // label.
                    if (StringHelpers.isNullOrEmpty(description)) {
                        description = pendingDownload.suggestedFileName;
                        if (description == null) {
                            description = "浏览器下载";
                        }
                    }
                    // Empty headers and extra are passed as null, not as empty strings.
                    DownloadRepository.addDownload(downloadRepository, downloadId, url, description, cookies, userAgent, referer, !StringHelpers.isNullOrEmpty(headers) ? headers : null, !StringHelpers.isNullOrEmpty(extra) ? extra : null, null, pendingDownload.mimeType, pendingDownload.contentLength, 256);
                    pendingState.setValue(null);
                    unit = VoidResult.INSTANCE;
                } else {
                    // Without a repository nothing is queued and the pending state is kept; unit
                    // stays null if Checks.throwIllegalState returns.
                    Checks.throwIllegalState("DownloadRepository.init must be called from App.onCreate");
                }
                return unit;
            }
        }
    }

    /**
     * The download constructor fills the shared fields in a different order from the drag
     * constructor, matching the casts in the default branch.
     */
    public DownloadTask2(String requestedId, PendingBrowserDownload pendingDownload, String description, String cookies, String userAgent, String referer, String headers, String extra, MutableValue pendingState) {
        this.dispatch = 1;
        this.valueRef = requestedId;
        this.secondary = pendingDownload;
        this.third = description;
        this.fourth = cookies;
        this.fifth = userAgent;
        this.sixth = referer;
        this.seventh = headers;
        this.eighth = extra;
        this.stateRef = pendingState;
    }
}
