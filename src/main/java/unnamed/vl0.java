package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under its R8 name: rememberCoroutineScope's (bridge.CompositionScope), as the dialogs' save actions take it. */
public interface vl0 extends CoroutineScope {}
