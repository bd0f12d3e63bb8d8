package app.browse

/** The Discover directory view model under the name the suspend-lambda files import. */
typealias DirectoryLoader = app.directory.DirectoryLoader
