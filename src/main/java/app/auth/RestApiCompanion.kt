package app.auth

/** RestApi's companion (RestApi.Companion); the select strings are constants of RestApi itself. */
object RestApiCompanion
