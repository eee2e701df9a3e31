package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;
import unnamed.bridge.Handle;

/** A snapshot state list (the picked images of a form) under its R8 name; reads and writes go to the real list. */
public final class xk3 extends AbstractList<Object> implements Handle, RandomAccess, StateList {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object real() { return real; }
    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
}
