package unnamed;

/** A snapshot state holding one value under its R8 name; see fr2. */
public interface ld2 extends MutableStateHolder, an3 {}
