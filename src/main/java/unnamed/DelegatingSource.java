/*
 * Forwards connection access to a single delegate whose type depends on variant: 0 means a
 * Database, any other value a ConnectionWrapper. Both methods cast on every call, so a delegate
 * not matching its variant fails with ClassCastException only when first used.
 */
package unnamed;

public final class DelegatingSource implements ConnectionSource, SuspendConnectionSource {
   public final int variant;

   public final Object delegate;

   public DelegatingSource(int variant, Object delegate) {
      this.variant = variant;
      this.delegate = delegate;
   }

   @Override
   public final DatabaseConnection getConnection() {
      Object source = this.delegate;
      switch(this.variant) {
      case 0:
         return ((Database)source).connection;
      default:
         return ((ConnectionWrapper)source).connection;
      }
   }

   @Override
   public final Object withConnection(String name, Function1 block, Continuation continuation) {
      Object source = this.delegate;
      switch(this.variant) {
      case 0:
         return ((Database)source).withConnection(name, block, continuation);
      default:
         return ((ConnectionWrapper)source).withConnection(name, block, continuation);
      }
   }
}
