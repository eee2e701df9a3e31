package unnamed;

/** Arrangement.Top (bu.c) under the name DownloadDialogContent gives it. */
public final class ArrangementDefaults {
    public static final unnamed.bridge.ValueHandles.Arrangement Top = bu.c;

    private ArrangementDefaults() {}
}
