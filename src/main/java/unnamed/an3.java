package unnamed;

import androidx.compose.runtime.State;

/** A read-only snapshot state under its R8 name (collectAsState's result). */
public interface an3 extends State<Object> {}
