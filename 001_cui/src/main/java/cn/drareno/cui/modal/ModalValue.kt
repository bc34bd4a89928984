/*
 * The two positions a modal can be in: hidden or expanded.
 */
package cn.drareno.cui.modal

enum class ModalValue {
    Hidden,
    Expanded,
}
