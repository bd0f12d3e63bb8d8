package app.grid;

import java.util.ArrayList;

/** A grid screen's state: the items the grid shows (the Discover directory's DirectoryUiState). */
public interface GridUiState {
    ArrayList items();
}
