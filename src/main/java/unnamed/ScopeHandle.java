package unnamed;

/** A view model's coroutine scope (ra0) under the name its load-more callers give it. */
public interface ScopeHandle {}
