/*
 * Pairs a SwitchTask source with a ValueMapper handler of id 2. The set of registered keys and the
 * lock are static, so every instance shares them.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SharedStateHolder {
   public final SwitchTask source;
   public final Lambda1 handler;
   public static final LinkedHashSet registeredKeys = new LinkedHashSet<>();
   public static final Object lock = new Object();

   public SharedStateHolder(SwitchTask source) {
      super();
      this.source = source;
      this.handler = new ValueMapper(2);
   }
}
