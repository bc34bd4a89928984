/*
 * Calls onDefault with the bound model, or does nothing when onDefault is null.
 */
package cn.drareno.cui.addresslist

internal class AddressListAddressListClosure1x1x1x2x1x1(
    private val onDefault: ((address: AddressModel) -> Unit)?,
    private val model: AddressModel,
) : () -> Unit {
    override fun invoke() {
        onDefault?.invoke(model)
    }
}
