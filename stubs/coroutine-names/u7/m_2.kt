// Stands in for kotlinx.coroutines.channels.ClosedSendChannelException(message) under its R8 name.
@file:JvmName("ClosedSendChannel")

package u7

import kotlinx.coroutines.channels.ClosedSendChannelException

fun m_2(message: String?): ClosedSendChannelException = ClosedSendChannelException(message)
