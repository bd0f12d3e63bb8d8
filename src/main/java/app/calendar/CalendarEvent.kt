package app.calendar

/** One dated entry of the calendar: date (yyyy-MM-dd), title and what falls due. */
data class CalendarEvent(val date: String, val title: String, val kind: String) : n5.a_2(date)
