package app.calendar

/** events holds CalendarEvent items, sorted by date. */
data class CalendarState(
    val loading: Boolean = true,
    val error: String? = null,
    val events: List<*> = emptyList<CalendarEvent>()
)
