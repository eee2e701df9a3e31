package unnamed.bridge

import kotlinx.coroutines.flow.Flow

/** A flow of any values: the real Flow that merged flow-operator code names under its own names. */
typealias AnyFlow = Flow<Any?>
