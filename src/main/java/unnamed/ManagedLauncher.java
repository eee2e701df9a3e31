package unnamed;

/** The launcher a composition hands out; it launches through the registered one it holds. */
public final class ManagedLauncher implements r62 {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input, null);
    }
}
