package app.common

import app.compose.content.DirectoryDataLoader

/** The shared loader under the name the brand applications view model uses. */
class UserIdRepository_loader(owner: Any, completion: Any?, kind: Int) : DirectoryDataLoader(owner, completion, kind)
