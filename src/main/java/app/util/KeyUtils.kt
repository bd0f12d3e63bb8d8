package app.util

/** PostgREST filter pieces for the Discover directory. */
object KeyUtils {
    /** The photo lane's crew roles (photographers, videographers, DoPs), as an or-group's terms. */
    fun selectClause(): String =
        listOf("photograph", "videograph", "dop", "\u0645\u0635\u0648\u0631").joinToString(",") { "role.ilike.*$it*" }
}
