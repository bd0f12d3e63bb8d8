// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed under its R8 name.
package u7

open class i_2
