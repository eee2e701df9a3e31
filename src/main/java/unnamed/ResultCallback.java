/*
 * A single-method callback that receives a CallbackResult and returns any object.
 */
package unnamed;

public interface ResultCallback {
   Object onResult(CallbackResult result);
}
