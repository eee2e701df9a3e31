/*
 * Sends a submitted string to UserSearchViewModel.runConfirmed as a SearchRequest tied to key,
 * then sets loadingState to false. The mode picks the request's first argument in reverse order:
 * mode 0 sends 2, mode 1 sends 1, and any other mode sends 0. The input must be a non-null String,
 * since the cast and getClass throw before any request is built.
 */
package unnamed;

public final class SubmitInputAction implements kb1 {

    public final int mode;
    public final UserSearchViewModel store;
    public final String key;
    public final ld2 loadingState;

    public SubmitInputAction(UserSearchViewModel viewModel, String key, ld2 renderer, int index) {
        this.mode = index;
        this.store = viewModel;
        this.key = key;
        this.loadingState = renderer;
    }

    @Override
    public final Object l(Object obj) {
        int mode = this.mode;
        f24 unit = f24.a;
        ld2 loadingState = this.loadingState;
        String input = (String) obj;
        switch (mode) {
            case 0: {
                ((String) input).getClass();
                UserSearchViewModel store = this.store;
                String key = this.key;
                UserSearchViewModel.runConfirmed(store, new SearchRequest(2, null, store, key, (String) input));
                // loadingState is cleared as soon as runConfirmed returns, whatever that call did
                // with the request.
                loadingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                input.getClass();
                UserSearchViewModel store = this.store;
                String key = this.key;
                UserSearchViewModel.runConfirmed(store, new SearchRequest(1, null, store, key, input));
                loadingState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                ((String) input).getClass();
                UserSearchViewModel store = this.store;
                String key = this.key;
                UserSearchViewModel.runConfirmed(store, new SearchRequest(0, null, store, key, (String) input));
                loadingState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
