package unnamed;

/** Asks the user for a runtime permission (an activity-result launcher of permissions). */
public interface PermissionRequester {
    void request(String permission);
}
