/*
 * Five-argument callback that casts its inputs to strings and checks them for null. If the view
 * model is not busy, it launches a ShareLaunchBlock with those values on the background dispatcher
 * in the view model's scope.
 */
package unnamed;

public final class ShareRequestAction implements Function5 {
    public final ShareViewModel viewModel;

    public ShareRequestAction(ShareViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object sharedUrl, Object sharedMsg, Object pickedFilePath, Object channel, Object pickedFileName) {
        String url = (String) sharedUrl;
        String msg = (String) sharedMsg;
        String filePath = (String) pickedFilePath;
        String ch = (String) channel;
        String fileName = (String) pickedFileName;
        ArgChecks.checkNotNull(url, msg, filePath, ch, fileName);

        ShareViewModel vm = viewModel;
        // A call made while busy is dropped without being queued, and Unit is still returned.
        if (!(Boolean) vm.busy.getValue()) {
            CoroutineScopeCompat scope = ViewModelScopes.scopeOf(vm);
            CoroutineContext2 ctx = DispatcherSet.context;
            ComposeDecoderUtils.asyncWithStartDefault(scope, CoroutineDispatchers.background, null, new ShareLaunchBlock(vm, url, msg, filePath, ch, fileName, null), 2);
        }
        return Unit.INSTANCE;
    }
}
