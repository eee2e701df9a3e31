package unnamed

/** The upstream a DistinctCollector filters. */
interface DistinctSource
