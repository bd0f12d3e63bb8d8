// Stand-in for a Compose lambda class (c0.e0_2): the popup's SideEffect, which hands the latest
// dismiss callback, properties and layout direction to its layout (nothing else to update here).
package c0

class e0_2(
    private val layout: w2.t_2,
    private val onDismissRequest: (() -> Unit)?,
    private val properties: w2.p_2,
    private val layoutDirection: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {}
}
