package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Receives a composition's node changes: c and f insert a node at an index, d descends into a
 * node and e goes back up, j removes (index, count), h moves (from, to, count), l applies a block
 * to the current node, m clears; i is the root.
 */
public interface ys {
    void c(int index, Object node);

    void d(Object node);

    void e();

    void f(int index, Object node);

    void h(int from, int to, int count);

    Object i();

    void j(int index, int count);

    void l(Function2 block, Object value);

    void m();
}
