package cn.drareno.cui.selectcity

class SearchListItemContentType(
    private val contentType:(Any)->Any?,private val items:List<Any>
):(Int)->Any?{
    override fun invoke(p1:Int)= contentType(items[p1])
}
