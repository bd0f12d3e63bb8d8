package productions

/** The productions list's view model under the name helpers.ScreenHelpers uses. */
typealias ProductionsViewModel = app.login.ProjectViewModel
