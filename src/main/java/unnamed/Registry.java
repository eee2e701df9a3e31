package unnamed;

/**
 * One shared instance; counter starts at 0, and store is created eagerly.
 */
public final class Registry {
   public static final Registry INSTANCE = new Registry();
   public int counter;
   public final du store = new du();
}
