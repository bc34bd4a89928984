/*
 * Key function that returns null for every item, null included.
 */
package cn.drareno.cui.selectcity

object SearchListNullKey:(Any?) -> Any?{
    override fun invoke(item:Any?)= null
}
