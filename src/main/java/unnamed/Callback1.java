package unnamed;

/** A callback with one argument (the screen routers' navigations by an id), handed on where kb1 is taken. */
public interface Callback1 extends kb1 {
    @Override
    default Object l(Object a) { return invoke(a); }
}
