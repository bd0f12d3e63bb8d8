package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import app.auth.PostgresChangesSource;
import app.repository.ProjectRepository;
import app.textfield.TaggedHolder;

import h7.k_2;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

/**
 * The production room of one project (route production/{id}): project, crew, gear and the crew
 * discussion, refreshed live when a project message is posted.
 */
public final class LoginViewModel extends ViewModel {
    public final ProjectRepository repository;
    public final PostgresChangesSource realtime;
    public final String projectId;
    public final p0_2 state;
    public final z_2 uiState;
    public final TaggedHolder realtimeSubscription;

    /** The "id" entry is required; without it construction fails. */
    public LoginViewModel(l0_2 savedStateHandle, ProjectRepository repository, PostgresChangesSource realtime) {
        super();
        k_2.f(savedStateHandle, "savedStateHandle");
        k_2.f(repository, "repository");
        k_2.f(realtime, "realtime");
        this.repository = repository;
        this.realtime = realtime;
        Object id = savedStateHandle.b("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.projectId = (String) id;
        this.state = e0_2.c(new LoginState());
        this.uiState = new z_2(this.state);
        refresh();
        // A change to this project's messages reloads the discussion.
        this.realtimeSubscription = realtime.subscribe("realtime:project:" + projectId, "project_messages",
                "project_id=eq." + projectId, androidx.lifecycle.p0_2.i(this), new ProjectRoomRefresh(this));
    }

    /** Sets loading and loads the project, its crew, gear and messages. */
    public final void refresh() {
        Object value;
        do {
            value = state.getValue();
        } while (!state.j(value, LoginState.copy$default((LoginState) value, true, null, null, null, null, null, null, null, false, 446)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ProjectRoomTask(this, null, 0), 3);
    }

    /** Closes the realtime subscription. */
    @Override
    public final void d() {
        if (realtimeSubscription != null) {
            realtimeSubscription.closeSession();
        }
    }
}
