/*
 * Calls onDelete with the bound model, or does nothing when onDelete is null.
 */
package cn.drareno.cui.addresslist

internal class AddressListAddressListClosure1x1x1x2x1x3(
    private val onDelete: ((address: AddressModel) -> Unit)?,
    private val model: AddressModel,
) : () -> Unit {
    override fun invoke() {
        onDelete?.invoke(model)
    }
}
