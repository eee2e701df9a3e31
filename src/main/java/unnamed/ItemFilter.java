/*
 * Contract pairing a per-item yi3 match test with an emptiness check.
 */
package unnamed;

public interface ItemFilter
{
    boolean matches(yi3 item);
    
    boolean isEmpty();
}
