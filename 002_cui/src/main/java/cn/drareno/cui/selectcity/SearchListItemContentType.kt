/*
 * Turns a per-item content-type function into a lookup by index; the index must lie within items.
 */
package cn.drareno.cui.selectcity

class SearchListItemContentType(
    private val contentType:(Any)->Any?,private val items:List<Any>
):(Int)->Any?{
    override fun invoke(index:Int)= contentType(items[index])
}
