/*
 * Holds one shared ConfigLocal whose factory gets 10 and ConfigDefaults.INSTANCE.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final ConfigLocal defaultConfig = new ConfigLocal(new ConfigFactory(10, ConfigDefaults.INSTANCE));
}
