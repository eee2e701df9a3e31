package unnamed;

import androidx.compose.runtime.MutableState;

/** A snapshot state holding one value; see fr2. */
public interface MutableStateHolder extends MutableState<Object>, ReadableState {}
