// Stands in for androidx.navigation.compose.ComposeNavigator.Destination under the name
// app.compose.content.ComposeDestination: it is a4.h_2 (m = its content).
package app.compose.content

typealias ComposeDestination = a4.h_2
