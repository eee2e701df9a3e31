package unnamed;

/** A callback with two arguments (the screen routers' navigations by two values), handed on where ob1 is taken. */
public interface Callback2 extends ob1 {
    @Override
    default Object h(Object a, Object b) { return invoke(a, b); }
}
