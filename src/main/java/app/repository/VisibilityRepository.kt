package app.repository

import com.bribevel.app.data.model.HiddenUntilBody
import com.bribevel.app.data.remote.RestApi
import app.session2.SessionStore
import java.time.LocalDate

/**
 * "Hide my profile until…" setting for the signed-in user.
 */
class VisibilityRepository(
    private val rest: RestApi,
    private val session: SessionStore,
) {
    /** The signed-in user's saved hidden_until (null when none is set or when signed out). */
    suspend fun hiddenUntil(): LocalDate? {
        val me = session.firstValue() ?: return null
        return rest.hiddenUntil("eq.$me", "hidden_until").firstOrNull()?.hiddenUntil?.let { LocalDate.parse(it.take(10)) }
    }

    /** Set (or clear, with null) the signed-in user's hidden_until. */
    suspend fun hideUntil(date: LocalDate?) {
        // Throws when signed out, before any request.
        val me = session.firstValue() ?: error("Not signed in")
        // A null date sends hidden_until as null, clearing it; LocalDate.toString() gives
        // yyyy-MM-dd.
        rest.setHiddenUntil("eq.$me", HiddenUntilBody(hiddenUntil = date?.toString()), "return=minimal")
    }
}
