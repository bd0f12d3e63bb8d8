// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds, kept by
// name (Crop, Fit); nothing is drawn.
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Crop = new Named("Crop");
    ContentScale Fit = new Named("Fit");

    final class Named implements ContentScale {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
