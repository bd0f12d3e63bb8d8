package checklist

/** The name the checklist screen uses for the checklist view model. */
typealias ShootChecklistViewModel = app.shoot.ShootSessionViewModel
