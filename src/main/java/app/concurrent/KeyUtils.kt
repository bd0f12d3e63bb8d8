package app.concurrent

import catalog.catalogVisibilityFilter

object KeyUtils {
    /** The clause that keeps hidden accounts out of the casting deck. */
    fun accountFilter(): String = catalogVisibilityFilter()
}
