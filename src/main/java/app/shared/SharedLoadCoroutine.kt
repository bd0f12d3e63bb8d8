package app.shared

import app.compose.content.DirectoryDataLoader

/** The shared loader under the name the bundles and co-creation detail view models use. */
class SharedLoadCoroutine(owner: Any, completion: Any?, kind: Int) : DirectoryDataLoader(owner, completion, kind)
