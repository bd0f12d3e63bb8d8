package app.repository

/** The repositories' name for [UserIdLookup], which DI builds as the local data source. */
typealias IdsRepository = UserIdLookup
