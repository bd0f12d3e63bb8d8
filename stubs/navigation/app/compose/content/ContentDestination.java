// Stands in for androidx.navigation.compose.DialogNavigator.Destination (short name
// app.compose.content.ContentDestination): a dialog destination; n = its content (entry, composer,
// changed). The app's graph has no dialog destinations.
package app.compose.content;

public final class ContentDestination extends z3.t_2 {
    public final w0.a_2 n;

    public ContentDestination(z3.e0_2 navigator, w0.a_2 content) {
        super(navigator);
        this.n = content;
    }

    @Override
    public g7.g content() {
        return null;
    }
}
