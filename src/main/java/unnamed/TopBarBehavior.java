package unnamed;

import unnamed.bridge.Handle;

/** material3's TopAppBarScrollBehavior under the name the user pages' top bars give it (ScrollBehavior implements it). */
public interface TopBarBehavior extends Handle {}
