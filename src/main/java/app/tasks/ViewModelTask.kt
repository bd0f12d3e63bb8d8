package app.tasks

import app.compose.content.DirectoryDataLoader

/** The shared loader under the name the co-creations view model uses. */
class ViewModelTask(owner: Any, completion: Any?, kind: Int) : DirectoryDataLoader(owner, completion, kind)
