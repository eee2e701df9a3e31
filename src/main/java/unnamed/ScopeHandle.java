package unnamed;

/** Opaque state held by a continuation frame. */
public interface ScopeHandle {}
