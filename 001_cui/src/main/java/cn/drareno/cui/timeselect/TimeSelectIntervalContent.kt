/*
 * Holds one time panel's key, title and list of option strings.
 */
package cn.drareno.cui.timeselect

class TimeSelectIntervalContent(val key:String,val title:String,val data:List<String>)
