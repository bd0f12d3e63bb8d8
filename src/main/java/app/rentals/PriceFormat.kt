package app.rentals

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.brief.ScreenHelpers
import com.bribevel.app.data.model.Gear
import com.bribevel.app.data.model.Studio

// Row cards of the gear and studio lists (app.actions.ListItemContent kinds 11 and 16); a tap
// runs onClick.

/** A gear item: name, brand and category, daily rate (if any). */
@Composable
fun gearDetails(gear: Gear, onClick: g7.a_2) {
    Button(onClick = { onClick.a() }) {
        Column {
            Text(gear.name)
            val kind = listOfNotNull(gear.brand, gear.category).joinToString(" · ")
            if (kind.isNotEmpty()) Text(kind)
            // As the first commit's gear rows, a missing rate shows no price.
            gear.dailyRate?.let { Text(ScreenHelpers.formatDailyRate(it)) }
        }
    }
}

/** A studio: name, district, hourly rate (if any). */
@Composable
fun studioDetails(studio: Studio, onClick: g7.a_2) {
    Button(onClick = { onClick.a() }) {
        Column {
            Text(studio.name)
            studio.district?.let { Text(it) }
            // The studio panel's hourly price (DetailPanels 13); a missing rate shows none.
            l6.a_2.t(studio.hourlyRate)?.let { Text(it) }
        }
    }
}
