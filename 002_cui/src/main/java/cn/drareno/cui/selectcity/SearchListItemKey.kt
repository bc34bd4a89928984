package cn.drareno.cui.selectcity

class SearchListItemKey(
    private val key:(Any)->Any,private val items:List<Any>
):(Int)->Any{
    override fun invoke(p1:Int)= key(items[p1])
}
