package unnamed;

import androidx.compose.runtime.saveable.Saver;

/** runtime-saveable's Saver as the screens hand it to rememberSaveable. */
public interface StateSaver extends Saver<Object, Object> {
}
