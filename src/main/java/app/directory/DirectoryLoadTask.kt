package app.directory

import app.loaders.Directory2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/** Loads every lane of [loader] (the same body as ActionLambda's case 17). */
class DirectoryLoadTask(private val loader: DirectoryLoader, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        try {
            val entries = coroutineScope(Directory2(loader.repository, null, 6))
            loader.state.update { it.copy(loading = false, error = null, entries = entries) }
        } catch (thrown: Exception) {
            if (thrown is CancellationException) throw thrown
            loader.state.update { it.copy(loading = false, error = thrown.message ?: "Couldn't load the directory") }
        }
    }
}
