/*
 * Singleton whose describe text is the literal null and whose serializer is the NullSerializer
 * singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NullObject extends NullBase {
   public static final NullObject INSTANCE = new NullObject();

   @Override
   public final String describe() {
      return "null";
   }

   public final KSerializer serializer() {
      return NullSerializer.INSTANCE;
   }
}
