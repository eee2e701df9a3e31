package unnamed;

import androidx.compose.runtime.State;

/** A read-only snapshot state under the name the screens' actions read it by (an3 is one). */
public interface ReadableState extends State<Object> {}
