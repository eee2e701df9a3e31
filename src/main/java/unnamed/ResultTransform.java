/*
 * Callback contract that maps one object to another through transform.
 */
package unnamed;

public interface ResultTransform extends BaseCallback {
    Object transform(Object obj);
}
