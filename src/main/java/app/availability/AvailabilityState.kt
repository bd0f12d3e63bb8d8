package app.availability

/** The availability screen's state under the name TaskLambda kinds 22 and 23 use. */
typealias AvailabilityState = app.screens.AvailabilityUiState
