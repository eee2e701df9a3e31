package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Applies node changes to a tree of layout nodes; h is the node changes go to. a and g run
 * around a batch of changes.
 */
public abstract class t14 {
    public Object h;

    public abstract void a();

    public abstract void c(int index, Object node);

    public abstract void d(Object node);

    public abstract void e();

    public abstract void f(int index, Object node);

    public abstract void g();

    public abstract void h(int from, int to, int count);

    public abstract void j(int index, int count);

    public abstract void l(Function2 block, Object value);

    public abstract void m();
}
