package catalog

import java.time.LocalDate

/** The shared visibility clause: profiles hidden until a later date (vacation mode) stay out of catalogs. */
fun catalogVisibilityFilter(): String = "or(hidden_until.is.null,hidden_until.lt.${LocalDate.now()})"
