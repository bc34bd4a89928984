/*
 * Holds the URL string for a curtain item.
 */
package cn.drareno.cui.curtain

data class CurtainModel(val url: String)
