package app.directory

import app.grid.GridUiState
import com.bribevel.app.data.model.DirectoryCard
import com.bribevel.app.data.model.Lane

/** The Discover directory: every loaded card ([entries]) and the lane the chips select. */
data class DirectoryUiState(
    @JvmField val lane: Lane = Lane.Ugc,
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val entries: List<Any?> = emptyList(),
) : GridUiState {

    /** The cards of the selected lane, in load order. */
    override fun items(): ArrayList<DirectoryCard> =
        entries.filterIsInstance<DirectoryCard>().filterTo(ArrayList()) { lane in it.lanes }
}
