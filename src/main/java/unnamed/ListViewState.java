package unnamed;

/** A list page's state: its items, whether it loads, its error, whether it is disabled, and a message to show once. */
public final class ListViewState {
    public final Object items;
    public final boolean loading;
    public final Object error;
    public final boolean disabled;
    /** disabled under its R8 name (ResetStateAction reads it so). */
    public final boolean d;
    public final String message;

    public ListViewState(Object items, boolean loading, Object error, boolean disabled, String message) {
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.disabled = disabled;
        this.d = disabled;
        this.message = message;
    }

    /** copy with the fields whose bit is set in mask kept from state. */
    public static ListViewState copy$default(ListViewState state, Object items, boolean loading, Object error, boolean disabled, String message, int mask) {
        return new ListViewState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.disabled : disabled, (mask & 16) != 0 ? state.message : message);
    }
}
