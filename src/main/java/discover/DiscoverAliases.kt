package discover

/** The Discover directory view model under the name ComposeHelpers.kt imports. */
typealias DiscoverViewModel = app.directory.DirectoryLoader
