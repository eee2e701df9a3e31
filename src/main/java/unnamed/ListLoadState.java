package unnamed;

/** A version grid's load state, which VersionSearchContent hands on to its rows (VersionGridContent) and reads nothing of. */
public final class ListLoadState {}
