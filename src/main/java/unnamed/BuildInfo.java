package unnamed;

/** The app's build information: versionName is its version as read at start (DiagnosticReporter.version). */
public final class BuildInfo {
    public static final String versionName = DiagnosticReporter.Companion.getVersion();

    private BuildInfo() {}
}
