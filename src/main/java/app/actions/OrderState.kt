package app.actions

import com.bribevel.app.data.model.Order

/** State of the order detail screen (route order/{id}). */
data class OrderState(
    @JvmField val loading: Boolean = true,
    @JvmField val order: Order? = null,
    @JvmField val error: String? = null,
)
