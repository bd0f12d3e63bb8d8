package n5

/** A calendar entry as SortComparator kind 2 orders it: by its date a. */
open class a_2(@JvmField val a: String)
