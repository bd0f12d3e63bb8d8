package app.admin

/** The admin screen's state under the name TaskLambda kind 6 uses. */
typealias AdminState = AdminUiState
