package unnamed;

/** A callback without arguments (the screen routers' backs and openers), handed on where za1 is taken. */
public interface Callback0 extends za1 {
    @Override
    default Object a() { return invoke(); }
}
