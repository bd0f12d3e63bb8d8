package app.screens;

import app.repository.CrewByIdLoader;

/** The crew list view model under the name the DI factory and the crew screens use: x_2. */
public final class RepoViewModel extends x_2 {
    public RepoViewModel(CrewByIdLoader repository) {
        super(repository);
    }
}
