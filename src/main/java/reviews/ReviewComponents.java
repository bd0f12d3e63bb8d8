package reviews;

import com.bribevel.app.data.model.Review;

/** The review card under the name DetailPanels calls; it is app/tasks/ComposeHelpers.kt's ReviewItem. */
public final class ReviewComponents {
    private ReviewComponents() {
    }

    public static void ReviewCard(Review review, o0.p_2 composer, int changed) {
        app.tasks.ComposeHelpers.ReviewItem(review, composer, changed);
    }
}
