/*
 * Exposes a shared UnitSingleton instance, created eagerly at class initialisation, through
 * INSTANCE.
 */
package unnamed;

public final class UnitSingleton extends BaseValue {
    public static final UnitSingleton INSTANCE = new UnitSingleton();
}
