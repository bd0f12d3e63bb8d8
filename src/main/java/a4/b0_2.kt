package a4

import app.compose.content.DirectoryDataLoader

/** The shared loader under the name the crew detail and team view models use. */
class b0_2(owner: Any, completion: Any?, kind: Int) : DirectoryDataLoader(owner, completion, kind)
