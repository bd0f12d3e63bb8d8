/*
 * Immutable record of one directory entry; key, lanes, name, verified and tags are required, and
 * every other field may be null.
 */
package com.bribevel.app.data.model

data class DirectoryCard(
    val key: String,
    val lanes: List<Lane>,
    val name: String,
    val image: String?,
    val avatar: String?,
    val location: String?,
    val rating: Double?,
    val rate: String?,
    val verified: Boolean,
    val tags: List<String>,
    val meta: String?,
    val route: String?,
)
