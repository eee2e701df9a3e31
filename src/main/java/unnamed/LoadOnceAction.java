/*
 * Runs one of two actions on an AppViewModel. Action 0 starts an InstallCoroutine in the view
 * model scope unless isInstalling already holds true. Any other action calls refresh.
 */
package unnamed;

public final class LoadOnceAction implements za1 {

    public final int action;
    public final AppViewModel viewModel;

    public LoadOnceAction(AppViewModel repository, int index) {
        this.action = index;
        this.viewModel = repository;
    }

    @Override
    public final Object a() {
        int action = this.action;
        f24 unit = f24.a;
        final AppViewModel repo = viewModel;
        switch (action) {
            case 0:
                final dn3 state = repo.isInstalling;
                if (!((Boolean) state.getValue()).booleanValue()) {
                    // The flag is set to true before the coroutine is launched, so a second call
                    // made in the meantime sees it set and starts nothing.
                    state.k(null, Boolean.TRUE);
                    ComposeDecoderUtils.asyncWithStartDefault(ViewModelScopes.getViewModelScope(repo), cp0.h, null, new InstallCoroutine(repo, null, 0), 2);
                }
                return unit;
            default:
                repo.refresh();
                return unit;
        }
    }
}
