package unnamed;

/** The configuration a state node is keyed by (compared by identity). */
public class ConfigKey {
}
