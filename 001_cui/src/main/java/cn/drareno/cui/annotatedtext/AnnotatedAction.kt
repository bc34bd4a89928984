/*
 * Pairs a regex with an optional callback that receives the matched text.
 */
package cn.drareno.cui.annotatedtext

data class AnnotatedAction(
    val regex: String,
    val action: ((String) -> Unit)? = null
)
