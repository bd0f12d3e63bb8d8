package app.shoots

/** The name the shoot save task (TaskLambda kind 7) uses for the checklist view model. */
typealias ShootViewModel = app.shoot.ShootSessionViewModel
