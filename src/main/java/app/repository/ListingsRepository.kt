package app.repository

import com.bribevel.app.data.remote.RestApi

/** The market listings screen's repository: its loader calls [api] directly. */
class ListingsRepository(val api: RestApi)
