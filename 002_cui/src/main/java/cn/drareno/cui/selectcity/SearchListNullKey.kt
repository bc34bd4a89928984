package cn.drareno.cui.selectcity

object SearchListNullKey:(Any?) -> Any?{
    override fun invoke(p1:Any?)= null
}
