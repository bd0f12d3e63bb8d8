/*
 * Holds the post-brief form state in a flow exposed through the uiState wrapper. The flow is
 * seeded with empty text fields, both flags false and no error. The constructor only checks and
 * stores the repository and starts no work.
 */
package app.brief;

import androidx.lifecycle.ViewModel;

import app.repository.UserIdRepository;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class PostBriefViewModel extends ViewModel {
    public final UserIdRepository repository;
    public final p0_2 state;
    public final z_2 uiState;

    public PostBriefViewModel(UserIdRepository userIdRepository) {
        Intrinsics.checkNotNullParameter(userIdRepository, "repo");
        this.repository = userIdRepository;
        p0_2 mutableStateFlow = e0_2.c(new PostBriefUiState("", "", "", "", "", false, false, null));
        this.state = mutableStateFlow;
        this.uiState = new z_2(mutableStateFlow);
    }
}
