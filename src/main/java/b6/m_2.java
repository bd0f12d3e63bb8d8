package b6;

import androidx.lifecycle.ViewModelKt;

import app.academy.CourseViewModel;

import com.bribevel.app.data.model.Course;
import com.bribevel.app.data.model.Lane;

/**
 * Row clicks of the academy and Discover lists (a4.i0), by kind: 3 opens a course by its slug,
 * 4 marks a lesson complete through the course view model, 16 selects a Discover lane.
 */
public final class m_2 implements g7.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object item;

    public m_2(Object receiver, int kind, Object item) {
        this.receiver = receiver;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                ((g7.c_2) receiver).k(((Course) item).getSlug());
                break;
            case 4: {
                // Marks the lesson done (TaskLambda kind 3), then reloads the course's completed set.
                CourseViewModel viewModel = (CourseViewModel) receiver;
                s7.z_2.p(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new app.compose.content.TaskLambda(viewModel, item, null, 3), 3).invokeOnCompletion(done -> {
                            viewModel.load();
                            return t6.z_2.a;
                        });
                break;
            }
            default:
                ((lanes.LaneFilterModel) receiver).selectLane((Lane) item);
                break;
        }
        return t6.z_2.a;
    }
}
