package unnamed;

/** One entry of a registry, stored under its key. */
public class RegistryEntry {
}
