/*
 * The five transaction statements a caller can pick: END, ROLLBACK, and BEGIN in exclusive,
 * immediate or deferred form.
 */
package unnamed;

public enum TransactionType {
   END,
   ROLLBACK,
   BEGIN_EXCLUSIVE,
   BEGIN_IMMEDIATE,
   BEGIN_DEFERRED;
}
