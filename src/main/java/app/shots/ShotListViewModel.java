package app.shots;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.l0_2;

import app.compose.content.TaskLambda;
import app.repository.ShootSessionRepository;

import com.bribevel.app.data.model.Shot;

import h7.k_2;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

/** The shoot checklist of one order (route shoot/{orderId}). */
public class ShotListViewModel extends ViewModel implements ShotsOwner {
    public final ShootSessionRepository repository;
    public final String orderId;
    public final p0_2 _state;
    public final z_2 state;

    /** orderId comes from the saved-state key "orderId"; without it construction fails. */
    public ShotListViewModel(l0_2 savedStateHandle, ShootSessionRepository repository) {
        super();
        k_2.f(savedStateHandle, "savedStateHandle");
        k_2.f(repository, "repository");
        this.repository = repository;
        Object id = savedStateHandle.b("orderId");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.orderId = (String) id;
        // Starts loading with an empty shot list.
        _state = e0_2.c(new ShotListState(true, null, EmptyList.INSTANCE));
        state = new z_2(_state);
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new ShotsLoader(this), 3);
    }

    /** Flips one shot's done mark, then saves the order's shot list (TaskLambda kind 7, upsert on order_id). */
    @Override
    public void toggle(Shot shot) {
        ArrayList<Shot> after = new ArrayList<>();
        for (Object item : ((ShotsState) _state.getValue()).shots) {
            Shot each = (Shot) item;
            after.add(each.getId().equals(shot.getId()) ? new Shot(each.getId(), each.getLabel(), !each.getDone()) : each);
        }
        _state.setValue(new ShotListState(false, null, after));
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new TaskLambda(this, after, null, 7), 3);
    }
}
