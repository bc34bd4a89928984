/*
 * Turns a per-item key function into a key lookup by index into items.
 */
package cn.drareno.cui.selectcity

class SearchListItemKey(
    private val key:(Any)->Any,private val items:List<Any>
):(Int)->Any{
    override fun invoke(index:Int)= key(items[index])
}
