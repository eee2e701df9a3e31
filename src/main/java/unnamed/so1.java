package unnamed;

/** What invalidating a restart scope did (compose-runtime's InvalidationResult). */
public enum so1 {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
