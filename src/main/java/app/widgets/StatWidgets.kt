package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A stat cell: the value over its label (insights counts and EGP sums). */
@Composable
fun StatCell(value: String, label: String, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        Text(value)
        Text(label)
    }
}

/** A section title inside a stats card (the funnel titles). */
@Composable
fun SectionTitleText(text: String, modifier: Modifier?) {
    Text(text, modifier ?: Modifier)
}
