package unnamed;

/** Where an announcement comes from. */
public enum AnnouncementType {
    SYSTEM
}
