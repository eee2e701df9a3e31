package unnamed;

import java.util.ArrayList;

/** buildList's mutable list of strings (DownloadDialogContent's header lines). */
public final class MutableStringList extends ArrayList<Object> {
}
