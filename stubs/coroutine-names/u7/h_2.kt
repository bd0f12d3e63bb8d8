// Stands in for kotlinx.coroutines.channels.ChannelResult.Closed under its R8 name (a = cause).
package u7

class h_2(@JvmField val a: Throwable?) : i_2()
