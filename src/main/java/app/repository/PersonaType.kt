package app.repository

/** Which roster a search browses. */
enum class PersonaType { Model, Usher }
