package calendar

/** The calendar's view model under the name app.tasks.ComposeHelpers uses (DI builds it as case 13). */
typealias CalendarViewModel = app.productions.ProductionsViewModel
