/*
 * Forwards the version-type picker call to VersionEditDialogsKt.VersionTypeSelector, casting the
 * callback, modifier and composer to the types that method takes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** selector = the version type's picker (VersionEditDialogsKt.VersionTypeSelector). */
public final class SelectComponents {
    public static void selector(String selectedType, Function1 onSelected, Object modifier, Object composer, int changed) {
        VersionEditDialogsKt.VersionTypeSelector(selectedType, (kb1) onSelected, (qa2) modifier, (ng0) composer, changed);
    }

    private SelectComponents() {}
}
