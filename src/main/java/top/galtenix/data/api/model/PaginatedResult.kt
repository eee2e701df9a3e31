/*
 * Serializable wrapper pairing one list of items with a hasMore flag.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedResult<T>(val data: List<T>, val hasMore: Boolean)
