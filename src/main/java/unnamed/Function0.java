package unnamed;

/** RegisterForm's one-argument callback (a field's setter, the send action with the address); not kotlin's Function0. */
public interface Function0 extends kb1 {}
