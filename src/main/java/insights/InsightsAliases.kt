package insights

/** The insights view model under the name ComposeHelpers.kt imports. */
typealias InsightsViewModel = app.insights.InsightsLoader
