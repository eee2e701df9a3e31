package unnamed;

/** PaddingValues under its R8 name (a handle over the real one). */
public interface pp2 extends unnamed.bridge.Handle {}
