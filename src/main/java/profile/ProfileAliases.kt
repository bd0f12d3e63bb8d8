package profile

/** The edit-profile view model under the name helpers.ScreenHelpers uses. */
typealias ProfileUpdater = app.settings.ProfileUpdater
