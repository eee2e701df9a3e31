package unnamed;

/** PaddingValues under its R8 name (a handle over the real one): c() the bottom padding, d() the top, in dp. */
public interface pp2 extends unnamed.bridge.Handle {
    float c();

    float d();
}
