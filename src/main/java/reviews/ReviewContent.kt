/*
 * Renders one review as a column of text lines and skips the parts that are absent.
 */
package reviews

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bribevel.app.data.model.Review

/** A review: its stars, tags, comment and date. */
@Composable
fun ReviewContent(review: Review) {
    Column {
        // The rating is clamped to 0..5 so both repeat counts stay non-negative; a rating of 7
        // shows five filled stars.
        Text("★".repeat(review.rating.coerceIn(0, 5)) + "☆".repeat(5 - review.rating.coerceIn(0, 5)))
        if (review.tags.isNotEmpty()) {
            Text(review.tags.joinToString(" · "))
        }
        review.comment?.let { Text(it) }
        review.createdAt?.let { Text(it.take(10)) }
    }
}
